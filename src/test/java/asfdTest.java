import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class asfdTest {
	private PrintStream out = System.out;

	@After
	public void restore() {
		System.setOut(out);
	}

	// sadg's main is empty as well, so both are run here.
	@Test
	public void asfdAndSadgPrintNothing() {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		asfd.main(new String[0]);
		sadg.main(new String[0]);
		assertEquals(0, buf.size());
	}
}
