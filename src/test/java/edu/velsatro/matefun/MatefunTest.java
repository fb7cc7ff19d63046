/*
 * Checks with JUnit that ApplicationConfig is mapped under "servicios" and registers nothing
 * itself, and that both exception subclasses are caught as MatefunException with their messages
 * kept.
 */
package edu.velsatro.matefun;

import static org.junit.Assert.*;

import javax.ws.rs.ApplicationPath;
import org.junit.Test;

public class MatefunTest {

	@Test
	public void serviciosSinRegistroPropio() {
		assertEquals("servicios", ApplicationConfig.class.getAnnotation(ApplicationPath.class).value());
		ApplicationConfig config = new ApplicationConfig();
		// When both sets are empty, JAX-RS discovers resources and providers in the deployed
		// application itself.
		assertTrue(config.getClasses().isEmpty() && config.getSingletons().isEmpty());
	}

	@Test
	public void baseRecibeSubclases() throws Exception {
		String[] mensajes = { "prohibido", "no autorizado" };
		MatefunException[] lanzadas = { new MatefunForbiddenException(mensajes[0]),
				new MatefunUnauthorizedException(mensajes[1]) };
		for (int i = 0; i < lanzadas.length; i++) {
			try {
				// The catch matches only because each subclass extends MatefunException, and
				// assertSame confirms the instance is unchanged.
				throw lanzadas[i];
			} catch (MatefunException e) {
				assertSame(lanzadas[i], e);
				assertEquals(mensajes[i], e.getMessage());
			}
		}
	}
}
