/*
 * Renders the minimumcinimininum sketch once into a 620-pixel offscreen square, then checks that
 * two corner pixels keep their pre-draw colour and that the top left square averages darker than
 * the one beside it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import processing.core.PGraphicsJava2D;

public class minimumcinimininumTest {
	@Test
	public void marbleFillsTheSquareInsideTheMargin() {
		minimumcinimininum sketch = new minimumcinimininum();
		PGraphicsJava2D pg = DoctorOctagonapusTest.offscreen(sketch, 620);
		int empty = pg.get(5, 5);
		sketch.draw();
		pg.endDraw();
		assertEquals(empty, pg.get(5, 5));
		assertEquals(empty, pg.get(614, 614));
		// The top left quarter is drawn with mix(c, dark), the top right with mix(c, light).
		assertTrue(gray(pg, 10) < gray(pg, 310));
	}

	/**
	 * Averages the lowest colour byte over a 300 by 300 square whose top left is (x, 10); 90000 is
	 * 300 times 300.
	 */
	private float gray(PGraphicsJava2D pg, int x) {
		float sum = 0;
		for (int i = x; i < x + 300; i++) {
			for (int j = 10; j < 310; j++) {
				sum += pg.get(i, j) & 0xff;
			}
		}
		return sum / 90000;
	}
}
