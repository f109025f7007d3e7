package fos;

import java.util.HashSet;
import java.util.Set;

// A node in a process is much like a node in a directed graph
abstract class Node {
	final Set neighbors = new HashSet();
	
	/**
	 * Edges are directed, and adding the same node twice stores it once.
	 */
	protected void addNeighbor(Node n) {
		neighbors.add(n);
	}
	
	abstract Node run(); // A null result ends the process
}
