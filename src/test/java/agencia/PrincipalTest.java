/*
 * Seeds the queue with two drivers and refreshes the table. It then runs the Remover action twice,
 * first with no row selected and then with row 0 selected, and expects Pedro alone to remain.
 */
package agencia;

import java.awt.event.ActionEvent;

public class PrincipalTest {
	public void testRemover() {
		Conector con = new Conector();
		con.conectar();
		con.handle.execute("delete from cola_choferes; insert into cola_choferes values ('Juan'), ('Pedro')");
		con.cerrar();
		Principal.actualizarChoferesEnCola();
		var tabla = Principal.tablaColaChoferes;
		Runnable remover = () -> new PopupActionListenerColaChoferes().actionPerformed(new ActionEvent(tabla, 0, "Remover"));
		remover.run();
		tabla.setRowSelectionInterval(0, 0);
		remover.run();
		assert tabla.getRowCount() == 1 && tabla.getValueAt(0, 1).equals("Pedro");
	}
}
