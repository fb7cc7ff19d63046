/*
 * Registers a JAX-RS application whose resources are served under the "servicios" path.
 */
package edu.velsatro.matefun;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("servicios")
public class ApplicationConfig extends Application {
}
