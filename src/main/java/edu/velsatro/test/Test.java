/*
 * Standalone entry point that only prints one fixed line to standard output.
 */
package edu.velsatro.test;

public class Test {

	public static void main(String[] args) {
		System.out.println("Testing");
	}
	
}
