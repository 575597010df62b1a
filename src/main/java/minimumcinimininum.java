/*
 * Draws a 600-pixel square once inside a 10-pixel border, splitting it recursively into quadrants
 * whose gray shades drift toward black or white.
 */
import processing.core.PApplet;

/**
 * This recursively subdivides a square into smaller and smaller squares.
 */
public class minimumcinimininum extends PApplet {
	private int size = 600;
	private int margin = 10;
	private int dark = 0;

	private int light = 255;

	public void setup() {
		int s = size + 2 * margin;
		size(s, s);
		noLoop();
	}

	public void draw() {
		marble(margin, margin, size, 8, mix(dark, light));
	}

	/**
	 * At depth 8 the cells are 600/256 pixels wide; the top-left and bottom-right quadrants blend
	 * toward dark and the other two toward light.
	 */
	private void marble(float x, float y, float size, int depth, float color) {
		if (depth < 1) {
			fill(color);
			rect(x, y, size, size);
			return;
		}
		depth--;
		size /= 2f;
		marble(x, y, size, depth, mix(color, dark));
		marble(x + size, y, size, depth, mix(color, light));
		marble(x, y + size, size, depth, mix(color, light));
		marble(x + size, y + size, size, depth, mix(color, dark));

	}

	private float mix(float c1, float c2) {
		// Keeps 80% of c1, so mix(0, 255) gives 51.
		return .8f * c1 + .2f * c2;
	}

}
