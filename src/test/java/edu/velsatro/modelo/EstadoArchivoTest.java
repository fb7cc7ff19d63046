/*
 * Pins EstadoArchivo's declaration order, since values() and each ordinal follow it; reordering or
 * adding a constant fails here.
 */
package edu.velsatro.modelo;

import static org.junit.Assert.assertArrayEquals;
import static edu.velsatro.modelo.EstadoArchivo.*;

import org.junit.Test;

public class EstadoArchivoTest {

	@Test
	public void ordenDeLosEstados() {
		assertArrayEquals(new EstadoArchivo[] { Edicion, Entregado, Devuelto, Corregido }, EstadoArchivo.values());
	}
}
