package fos;

// A process is analogous to a directed graph of nodes
class Process {

	static final int RUNNING = 0;
	static final int DONE = 1;

	Node cur;
	int runtime;
	
	int run() {
		int i = 0;
		while (true) {
			if ((cur = cur.run()) == null)
				return DONE;
			i++;
			// Needs runtime of at least 1; with 0, only a null result stops the loop.
			if (i == runtime)
				return RUNNING;
		}
	}
	
	Process(Node n) {
		cur = n;
	}
}
