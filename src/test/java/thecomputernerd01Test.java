/*
 * Feeds thecomputernerd01's main a scripted run of input lines through System.in, captures what it
 * prints, and checks the start, middle and end of that text; restore resets both streams after
 * each test.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class thecomputernerd01Test {
	private InputStream in = System.in;
	private PrintStream out = System.out;

	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	@Test
	public void weegeeThenIndentUntilS() {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		// z makes 11 steps, then twelve c's bring it to 0 and -1
		System.setIn(new ByteArrayInputStream(("\nWeegee\nweegee\nz" + "\nc".repeat(12) + "\ns").getBytes()));
		thecomputernerd01.main(new String[0]);
		String o = buf.toString();
		// The empty line and Weegee each print false before a new prompt; only lowercase weegee
		// prints true.
		assertTrue(o.startsWith(" Enter your name: false Enter your name: Weegeefalse Enter your name: weegeetrueoh noez"));
		assertTrue(o.contains("invaded by the\nweegeevirus!is there any hope"));
		// Ten rows of ten " H" pairs, each after a two-space line, come before the echoed z, then
		// each Hc line starts two spaces further left.
		assertTrue(o.contains(("  \n" + " H".repeat(10)).repeat(10) + "z\n" + " ".repeat(22) + "Hc\n" + " ".repeat(20) + "Hc\n"));
		assertTrue(o.endsWith("  Hc\nHc\nHH"));
	}
}
