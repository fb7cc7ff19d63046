package edu.velsatro.matefun;

import static org.junit.Assert.*;

import javax.ws.rs.ApplicationPath;
import org.junit.Test;

public class MatefunTest {

	@Test
	public void serviciosSinRegistroPropio() {
		assertEquals("servicios", ApplicationConfig.class.getAnnotation(ApplicationPath.class).value());
		ApplicationConfig config = new ApplicationConfig();
		assertTrue(config.getClasses().isEmpty() && config.getSingletons().isEmpty());
	}

	@Test
	public void baseRecibeSubclases() throws Exception {
		for (MatefunException lanzada : new MatefunException[] {
				new MatefunForbiddenException("prohibido"), new MatefunUnauthorizedException("no autorizado") }) {
			try {
				throw lanzada;
			} catch (MatefunException e) {
				assertSame(lanzada, e);
				assertEquals(lanzada.getMessage(), e.getMessage());
			}
		}
	}
}
