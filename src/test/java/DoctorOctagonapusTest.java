import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import processing.core.PApplet;
import processing.core.PGraphicsJava2D;

public class DoctorOctagonapusTest {
	private InputStream in = System.in;
	private PrintStream out = System.out;

	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	// An offscreen renderer as the sketch's g, begun; createGraphics needs a running sketch.
	static PGraphicsJava2D offscreen(PApplet sketch, int size) {
		PGraphicsJava2D pg = new PGraphicsJava2D();
		pg.setParent(sketch);
		pg.setPrimary(false);
		pg.setSize(size, size);
		sketch.g = pg;
		pg.beginDraw();
		return pg;
	}

	@Test
	public void drawsEachPairUntilAYOfZero() {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		// y 300 x 500, then y 0 x 700; the last line is never read
		System.setIn(thecomputernerd01Test.lines("300\n500\n0\n700\n400"));
		DoctorOctagonapus sketch = new DoctorOctagonapus();
		PGraphicsJava2D pg = offscreen(sketch, 900);
		sketch.draw();
		pg.endDraw();
		assertEquals("Hello  Processing", buf.toString());
		int white = 0xffffffff;
		assertEquals(white, pg.get(485, 290)); // circle at (500, 300)
		assertEquals(white, pg.get(535, 310)); // its triangle
		assertEquals(white, pg.get(690, 10)); // circle at (700, 0)
		assertNotEquals(white, pg.get(500, 600));
	}
}
