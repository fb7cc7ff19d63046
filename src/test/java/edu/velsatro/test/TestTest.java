/*
 * Runs Test.main with System.out redirected into a buffer and checks that it prints only
 * "Testing".
 */
package edu.velsatro.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

	@org.junit.Test
	public void imprimeTesting() {
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		try {
			Test.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("Testing", salida.toString().trim());
	}
}
