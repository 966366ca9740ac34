/*
 * Renders Artistry into an offscreen image and checks the colours of chosen pixels; draw sizes and
 * runs the program, then paints it over white.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

/** Draws Artistry's picture on a canvas of a set size and reads its pixels. */
public class ArtistryTest {
	private static BufferedImage draw(int width, int height) {
		Artistry artistry = new Artistry();
		// The size is set before run, so any layout that reads the canvas size sees it rather than
		// zero.
		artistry.setSize(width, height);
		artistry.run();
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(Color.WHITE);
		// A fresh TYPE_INT_RGB image is black, so this fill makes unpainted pixels read as white.
		graphics.fillRect(0, 0, width, height);
		artistry.paint(graphics);
		return image;
	}

	private static Color at(BufferedImage image, int x, int y) {
		return new Color(image.getRGB(x, y));
	}

	@Test
	public void drawsTheBike() {
		BufferedImage image = draw(800, 450);
		assertEquals(new Color(20, 40, 255), at(image, 300, 90));
		assertEquals(Color.BLACK, at(image, 520, 100));
		assertEquals(Color.WHITE, at(image, 650, 310));
		assertEquals(Color.darkGray, at(image, 676, 300));
		assertEquals(Color.BLACK, at(image, 405, 300));
		assertEquals(Color.WHITE, at(image, 395, 305));
		assertEquals(Color.BLACK, at(image, 400, 145));
	}

	@Test
	public void signsInTheBottomRightCorner() {
		// Bounds start inverted so min and max shrink to the box of exact Color.BLUE pixels; if
		// none are found, right stays 0 and the first assertion fails.
		int width = 500, height = 420, left = width, top = height, right = 0, bottom = 0;
		BufferedImage image = draw(width, height);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				if (at(image, x, y).equals(Color.BLUE)) {
					left = Math.min(left, x);
					right = Math.max(right, x);
					top = Math.min(top, y);
					bottom = Math.max(bottom, y);
				}
			}
		}
		// At width 500 the blue must start right of x 250 and end between x 470 and 495.
		assertTrue(left > width - 250 && right > width - 30 && right < width - 5);
		assertTrue(top > height - 45 && bottom > height - 25 && bottom < height - 10);
	}
}
