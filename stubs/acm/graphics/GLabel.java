package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * Stand-in for the ACM library's GLabel, which no registry serves: its location
 * is the left end of its baseline.
 */
public class GLabel extends GObject {
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	/** Sets the font from a name such as "Arial-20". */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getAscent() {
		return metrics().getAscent();
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	void draw(Graphics2D g) {
		g.setFont(font);
		g.drawString(text, 0, 0);
	}
}
