package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/** Stand-in for the ACM library's GOval, which no registry serves. */
public class GOval extends GObject {
	private final double width, height;

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	Shape shape() {
		return new Ellipse2D.Double(0, 0, width, height);
	}
}
