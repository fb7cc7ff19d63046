/*
 * Checked exception that carries only a message and is the parent of the other Matefun exceptions.
 */
package edu.velsatro.matefun;

public class MatefunException extends Exception {

	private static final long serialVersionUID = 1L;

	public MatefunException(String message) {
		super(message);
	}
	
}
