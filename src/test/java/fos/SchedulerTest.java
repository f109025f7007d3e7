/*
 * Checks that a process added to a Scheduler and then removed is never run, using a second process
 * whose node throws to escape the loop.
 */
package fos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchedulerTest {
	@Test
	public void killedProcessNeverRuns() {
		final StringBuilder ran = new StringBuilder();
		Scheduler s = new Scheduler();
		Process killed = new Process(new Node() {
			Node run() { ran.append("killed"); return null; }
		});
		s.addProcess(killed);
		// Removed before the scheduler starts, so its node must never append.
		s.removeProcess(killed);
		// run() never returns: this node stops it
		s.addProcess(new Process(new Node() {
			Node run() { ran.append("other"); throw new IllegalStateException("stop"); }
		}));
		try {
			s.run();
		} catch (IllegalStateException e) {
		}
		// Only the second node's mark may appear before its exception ends the run.
		assertEquals("other", ran.toString());
	}
}
