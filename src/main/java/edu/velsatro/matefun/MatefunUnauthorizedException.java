/*
 * Checked subtype of MatefunException that only passes its message up to the parent.
 */
package edu.velsatro.matefun;

public class MatefunUnauthorizedException extends MatefunException {

	private static final long serialVersionUID = 1L;

	public MatefunUnauthorizedException(String message) {
		super(message);
	}
}
