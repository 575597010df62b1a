/*
 * Runs secrfunctwo's main, checks it prints one line, and checks that secret_function3 reverses
 * that line and strings of even and odd length.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class secrfunctwoTest {
	private PrintStream out = System.out;

	@After
	public void restore() {
		System.setOut(out);
	}

	@Test
	public void mainPrintsThePasswordTurnedAround() {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		secrfunctwo.main(new String[0]);
		// split drops trailing empty strings, so one printed line ending in a newline still yields
		// one element.
		String[] printed = buf.toString().split("\n");
		assertEquals(1, printed.length);
		assertEquals("nilreb", secrfunctwo.secret_function3(printed[0]));
	}

	@Test
	public void middleCharacterStays() {
		assertEquals("dcba", secrfunctwo.secret_function3("abcd"));
		assertEquals("edcba", secrfunctwo.secret_function3("abcde"));
	}
}
