/*
 * Starts a scheduler with two processes that each print once and then end.
 */
package fos;

class Machine {
	public static void main(String[] args) {
		System.out.println("Welcome to FOS!");
		Scheduler s = new Scheduler();
		
		Node n1 = new Node() {
			final Node run() { System.out.println("n1"); return null; }
		};
		Node n2 = new Node() {
			final Node run() { System.out.println("n2"); return null; }
		};
		
		s.addProcess(new Process(n1));
		s.addProcess(new Process(n2));
		// Never returns; prints idle, n1, n2, then idle forever.
		s.run();
	}
}
