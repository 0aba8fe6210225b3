/*
 * Wraps one driver name read from the queue table, one per row.
 */
package agencia;

class ChoferEnCola {
	private String chofer;

	ChoferEnCola(String chofer) {
		this.chofer = chofer;
	}

	String getChofer() {
		return chofer;
	}
}
