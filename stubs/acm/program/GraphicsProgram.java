package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Stand-in for the ACM library's GraphicsProgram, which no registry serves: a
 * canvas that paints the objects added to it in the order added.
 */
public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void add(GObject obj) {
		objects.add(obj);
	}

	public void add(GObject obj, double x, double y) {
		obj.setLocation(x, y);
		add(obj);
	}

	protected void paintComponent(Graphics g) {
		for (GObject obj : objects) {
			obj.paint((Graphics2D) g);
		}
	}

	/** Opens a window titled after the program, runs it on the sized canvas and shows it. */
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(800, 450));
		frame.add(this);
		frame.pack();
		// Runs before the window shows, unlike ACM, which runs it visible.
		run();
		frame.setVisible(true);
	}
}
