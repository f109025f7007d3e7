/*
 * Links three logging nodes into a chain a to b to c and checks that a Process with a runtime of 2
 * runs two nodes per call to run, reporting RUNNING after a and b, then DONE after c.
 */
package fos;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProcessTest {
	// Records its name and goes on to a neighbor, or ends where it has none
	static Node named(final String name, final List<String> ran) {
		return new Node() {
			Node run() {
				ran.add(name);
				// Follows the first neighbor from the iterator; in this test each node has at most
				// one.
				return neighbors.isEmpty() ? null : (Node)neighbors.iterator().next();
			}
		};
	}

	@Test
	public void chainRunsEachNodeOnceAcrossSlices() {
		List<String> ran = new ArrayList<String>();
		Node a = named("a", ran), b = named("b", ran), c = named("c", ran);
		a.addNeighbor(b);
		b.addNeighbor(c);
		Process p = new Process(a);
		// With two nodes per slice, the first call stops after b and the second call ends at c.
		p.runtime = 2;
		assertEquals(Process.RUNNING, p.run());
		assertEquals(Arrays.asList("a", "b"), ran);
		assertEquals(Process.DONE, p.run());
		assertEquals(Arrays.asList("a", "b", "c"), ran);
	}
}
