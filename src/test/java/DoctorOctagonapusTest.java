import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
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
	public void drawsOnePairEachFrameUntilAYOfZero() {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		// piped at once, a pair a line: y 300 x 500, then y 0 x 700; the last line is never read
		System.setIn(new ByteArrayInputStream("300 500\n0 700\n400\n".getBytes()));
		DoctorOctagonapus sketch = new DoctorOctagonapus();
		PGraphicsJava2D pg = offscreen(sketch, 900);
		sketch.draw();
		pg.endDraw();
		int white = 0xffffffff;
		assertEquals(white, pg.get(485, 290)); // circle at (500, 300)
		assertEquals(white, pg.get(535, 310)); // its triangle
		assertNotEquals(white, pg.get(690, 10)); // the next pair waits for the next frame
		pg.beginDraw();
		sketch.draw();
		pg.endDraw();
		assertEquals("Hello  Processing".repeat(2), buf.toString());
		assertEquals(white, pg.get(690, 10)); // circle at (700, 0)
		assertNotEquals(white, pg.get(500, 600));
	}
}
