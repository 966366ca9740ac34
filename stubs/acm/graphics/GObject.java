package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Stand-in for the ACM library's GObject, which no registry serves: a shape at a
 * location, black until coloured, drawn as an outline unless filled.
 */
public abstract class GObject {
	private double x, y;
	private Color color = Color.BLACK;
	boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/** Paints the object at its location in its colour. */
	public void paint(Graphics2D g) {
		g = (Graphics2D) g.create();
		g.translate(x, y);
		g.setColor(color);
		draw(g);
	}

	/** Draws the object at the origin. */
	void draw(Graphics2D g) {
		if (filled) {
			g.fill(shape());
		} else {
			g.draw(shape());
		}
	}

	/** The outline, relative to the location. */
	Shape shape() {
		return null;
	}
}
