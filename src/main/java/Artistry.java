import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * This program generates a picture with a bike in it.
 * 这个程序画一辆自行车。*/
public class Artistry extends GraphicsProgram {
	private static final double BIKE_SADDLE_X = 300;
	private static final double BIKE_SADDLE_Y = 100;
	private static final double HANDLE_RADIUS = 10;
	private static final double FRAME_LENGTH = 220;
	private static final double WHEEL_RADIUS =80;
	private static final double BACK_WHEEL_CENTER_X = 200;
	private static final double FRONT_WHEEL_CENTER_X = 600;
	private static final double WHEEL_CENTER_Y = 300;
	private static final double PEDAL_CENTER_X = 380;
	private static final double PEDAL_RADIUS = 25;
	private static final double FRAME_POSITION_X = 318;
	private static final double FRAME_POSITION_Y = 145;
	
	/** Function Description: Start the program in its window. */
	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		// To generate a beautiful picture.
		// 这一个部分生成图。
		drawBike();
		// To generate the signature of the artist.
		// 这一个部分添加我的签名。
		addSignature();
	}
	
	/**
	 * Function Description: Generate my signature on the screen. Watermark.
	 * 函数说明：生成我的签名。
	 */
	private void addSignature() {
		GLabel signature = new GLabel("Artistry by Jordan Vale  ");
		signature.setFont("Arial-20");
		signature.setColor(Color.BLUE);
		// The label's y is its baseline, so it sits one ascent above the bottom, with its right
		// edge at the window edge.
		add(signature,getWidth()-signature.getWidth(),getHeight()- signature.getAscent());
	}

	/**
	 * Function Description: Generate the bike.
	 * 函数说明：让整个自行车出现。
	 */
	private void drawBike() {
		addSaddle(BIKE_SADDLE_X, BIKE_SADDLE_Y);
		addFrontSet(BIKE_SADDLE_X+FRAME_LENGTH, BIKE_SADDLE_Y, HANDLE_RADIUS);
		addWheel(BACK_WHEEL_CENTER_X, WHEEL_CENTER_Y, WHEEL_RADIUS);
		addWheel(FRONT_WHEEL_CENTER_X, WHEEL_CENTER_Y, WHEEL_RADIUS);
		addPedal(PEDAL_CENTER_X, WHEEL_CENTER_Y, PEDAL_RADIUS);
		// Added last so the frame lines stay on top of the wheels' white discs.
		addFrame();
	}
	
	/**
	 * Function Reference: Generate the saddle (Blue Triangle) The reference point 
	 * is x1 and y1. 
	 * 函数说明：车座的三角形。
	 */
	private void addSaddle(double x1, double y1) {
		GPolygon saddle =new GPolygon();
		// The tip is at (x1, y1); the 70-pixel top edge lies 25 pixels above it.
		saddle.addVertex(x1, y1);
		saddle.addVertex(x1+40, y1-25);
		saddle.addVertex(x1-30, y1-25);
		saddle.setFilled(true);
		saddle.setColor(new Color(20,40,255));
		add(saddle);
	}
	
	/**
	 * Function Reference: Generate the head of the front wheel. 
	 * 函数说明：前轮的车头设计。 
	 */
	private void addFrontSet(double x, double y, double r) {
		GOval headset = new GOval(x-r, y-r, 2*r, 2*r);
		headset.setFilled(true);
		headset.setColor(Color.BLACK);
		add(headset);
	}
	
	/**
	 * Function Description: Generate the wheel, where the parameter "r" represents the
	 * radius of the full wheel.
	 * 函数说明：生成车轮（深灰色外框，深灰色轮辐，车轮中间5pixel半径）。
	 */
	private void addWheel(double x, double y, double r) {
		GOval wheel = new GOval(x-r, y-r, 2*r, 2*r);
		wheel.setFilled(true);
		wheel.setColor(Color.darkGray);
		add(wheel);
		// Drawn over the dark gray disc, this white disc leaves only a rim: with r = 80 the inner
		// radius is about 72.7, so the rim is about 7.3 pixels wide.
		GOval wheelInside = new GOval(x-r/1.1, y-r/1.1, 2*r/1.1, 2*r/1.1);
		wheelInside.setFilled(true);
		wheelInside.setColor(Color.WHITE);
		add(wheelInside);
		GOval centralSet = new GOval(x-5, y-5,10,10);
		centralSet.setFilled(true);
		centralSet.setColor(Color.BLACK);
		add(centralSet);
		// This part is for generating the spokes.
		// Total Angle is 2*Pi. 18 segments. Each segment 2*Pi/18.
		// 这一部分用来生成轮辐。
		// 每段角度 2*Pi/18
		for (double i=0; i<=18; i=i+1){
			double endpointx =x+r*Math.cos(2*Math.PI/18*i);
			double endpointy = y+r*Math.sin(2*Math.PI/18*i);
			GLine spoke = new GLine(x,y, endpointx,endpointy);
			spoke.setColor(Color.darkGray);
			add(spoke);
		}
	}

	/** Function Description: Generate the pedal circle. */
	private void addPedal(double x, double y, double r) {
		GOval pedal = new GOval(x-r,y-r,2*r,2*r);
		add(pedal);
	}
	
	/**
	 * Function Description: In this function we built the frame entirely.
	 * 函数说明：这个函数生成车梁和把手。
	 */
	private void addFrame() {
		GLine seat = new GLine(BIKE_SADDLE_X,BIKE_SADDLE_Y,PEDAL_CENTER_X,WHEEL_CENTER_Y);
		GLine chainStay = new GLine(PEDAL_CENTER_X,WHEEL_CENTER_Y,BACK_WHEEL_CENTER_X,WHEEL_CENTER_Y);
		// 275 and 325 are WHEEL_CENTER_Y minus and plus PEDAL_RADIUS, touching the pedal circle's
		// top and bottom; 295 and 305 meet the 5-pixel hub.
		GLine upperChain = new GLine(PEDAL_CENTER_X,275,BACK_WHEEL_CENTER_X,295);
		GLine lowerChain = new GLine(PEDAL_CENTER_X,325,BACK_WHEEL_CENTER_X,305);
		GLine handle = new GLine(BIKE_SADDLE_X+FRAME_LENGTH,BIKE_SADDLE_Y,FRONT_WHEEL_CENTER_X,WHEEL_CENTER_Y);
		GLine back = new GLine(BACK_WHEEL_CENTER_X,WHEEL_CENTER_Y,FRAME_POSITION_X,FRAME_POSITION_Y);
		GLine top = new GLine(FRAME_POSITION_X,FRAME_POSITION_Y,FRAME_POSITION_X+FRAME_LENGTH,FRAME_POSITION_Y);
		GLine front = new GLine(PEDAL_CENTER_X,WHEEL_CENTER_Y,FRAME_POSITION_X+FRAME_LENGTH,FRAME_POSITION_Y);
		add(seat);
		add(chainStay);
		add(upperChain);
		add(lowerChain);
		add(handle);
		add(back);
		add(top);
		add(front);
	}
	
}
