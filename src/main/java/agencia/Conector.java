/*
 * Reads and deletes queued driver rows in a file-backed H2 database through one handle that
 * conectar opens and cerrar closes.
 */
package agencia;

import java.util.ArrayList;

import org.jdbi.v3.core.Handle;
import org.jdbi.v3.core.Jdbi;

class Conector {
	Handle handle;

	void conectar() {
		handle = Jdbi.open("jdbc:h2:./agencia;INIT=create table if not exists cola_choferes(chofer varchar)");
	}

	void cerrar() {
		handle.close();
	}

	ArrayList<ChoferEnCola> getChoferesEnCola() {
		return handle.createQuery("select chofer from cola_choferes").mapTo(String.class).map(ChoferEnCola::new).toCollection(ArrayList::new);
	}

	void eliminarChoferEnColaPorNombre(String nombre) {
		// Only matches when nombre is lowercase, since stored names are lowered before comparing.
		handle.execute("delete from cola_choferes where lower(chofer) = ?", nombre);
	}
}
