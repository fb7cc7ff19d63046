/*
 * Checked subtype of MatefunException, so handlers that catch the parent also catch it.
 */
package edu.velsatro.matefun;

public class MatefunForbiddenException extends MatefunException {
	
	private static final long serialVersionUID = 1L;

	public MatefunForbiddenException(String message) {
		super(message);
	}
}
