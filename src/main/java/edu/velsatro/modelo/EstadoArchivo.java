package edu.velsatro.modelo;

/**
 * Representa los estados por los cuales puede pasar un archivo.
 * 
 */
public enum EstadoArchivo {

	/**
	 * Declaration order fixes ordinal() and values() order, so reordering changes any
	 * ordinal-based comparison.
	 */
	Edicion,
	
	Entregado,
	
	Devuelto,
	
	Corregido;
	
}
