package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;

/** Stand-in for the ACM library's GPolygon, which no registry serves. */
public class GPolygon extends GObject {
	private final Path2D.Double path = new Path2D.Double();

	/** Adds a vertex, relative to the polygon's location. */
	public void addVertex(double x, double y) {
		if (path.getCurrentPoint() == null) {
			path.moveTo(x, y);
		} else {
			path.lineTo(x, y);
		}
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	Shape shape() {
		return path;
	}
}
