/*
 * Runs Machine.main with standard output replaced by a stream that collects every println string
 * and throws once seven are held, then checks that the welcome line is followed by the expected
 * idle and n1, n2 lines.
 */
package fos;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MachineTest {
	@Test
	public void startPrintsWelcomeThenRoundRobin() {
		final List<String> lines = new ArrayList<String>();
		// Kept so the real stream can be put back after the run.
		PrintStream out = System.out;
		// main never returns: stop it once seven lines are printed
		System.setOut(new PrintStream(out) {
			// Only println(String) is captured; other print calls still reach the real stream.
			public void println(String x) {
				lines.add(x);
				if (lines.size() == 7)
					throw new IllegalStateException("stop");
			}
		});
		try {
			Machine.main(new String[0]);
		} catch (IllegalStateException e) {
		} finally {
			// Restored in finally so later tests print normally even if main fails another way.
			System.setOut(out);
		}
		assertEquals(Arrays.asList("Welcome to FOS!", "idle", "n1", "n2", "idle", "idle", "idle"), lines);
	}
}
