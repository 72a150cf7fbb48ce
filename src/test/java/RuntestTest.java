/*
 * Runs Runtest.main with no arguments, captures everything it prints to standard output, and
 * asserts the captured text contains the pass message.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RuntestTest {

	@Test
	public void findsAboutText() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream got = new ByteArrayOutputStream();
		System.setOut(new PrintStream(got));
		try {
			Runtest.main(new String[0]);
		} finally {
			// Restored in finally so later tests print to the real console even if main throws.
			System.setOut(out);
		}
		assertTrue(got.toString().contains("The test has passed"));
	}
}
