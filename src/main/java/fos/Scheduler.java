package fos;

import java.util.ArrayList;
import java.util.List;

class Scheduler {
	
	final List running = new ArrayList();
	final List waiting = new ArrayList();
	
	// Run a new process
	void addProcess(Process p) {
		// Every process gets a one-step time slice.
		p.runtime = 1;
		running.add(p);
	}
	
	// Kill a process
	void removeProcess(Process p) {
		running.remove(p);
	}
	
	void run() {
		// Never ends.
		for (int i = 0; true; i = (i + 1) % running.size()) {
			Process p = (Process)running.get(i);
			if (p.run() == Process.DONE) {
				removeProcess(p);
				i--; // the next process moved into slot i
			}
		}
	}
	
	// Start with an idle process
	Scheduler() {
		// Idle never returns null, so the list never empties and the modulo never divides by zero.
		Node idle = new Node() {
			final Node run() { System.out.println("idle"); return this; }
		};
		addProcess(new Process(idle));
	}
}
