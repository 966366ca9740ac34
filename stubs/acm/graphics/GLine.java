package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Line2D;

/** Stand-in for the ACM library's GLine, which no registry serves. */
public class GLine extends GObject {
	private final double dx, dy;

	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		dx = x1 - x0;
		dy = y1 - y0;
	}

	Shape shape() {
		return new Line2D.Double(0, 0, dx, dy);
	}
}
