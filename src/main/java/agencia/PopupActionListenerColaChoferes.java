/*
 * Handles the popup menu on the driver queue table: for "Remover" it takes the driver name from
 * the selected row, checks it against the stored queue, then deletes it and refreshes the table,
 * or shows an error dialog.
 */
package agencia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JOptionPane;

class PopupActionListenerColaChoferes implements ActionListener {
	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("Remover") && Principal.tablaColaChoferes.getSelectedRow() >= 0) {
			String nombreChofer = (String) Principal.tablaColaChoferes.getValueAt(Principal.tablaColaChoferes.getSelectedRow(), 1);
			Boolean estaEnLista = false;

			Conector con = new Conector();
			con.conectar();
			ArrayList<ChoferEnCola> choferesEnColaTemp = con.getChoferesEnCola();
			con.cerrar();

			// The name comparison ignores case.
			for(ChoferEnCola choferEnColaTemp : choferesEnColaTemp)
				if (nombreChofer.toLowerCase().equals(choferEnColaTemp.getChofer().toLowerCase()))
					estaEnLista = true;

			if (estaEnLista) {
				// The same Conector is reopened after being closed above, so each database step
				// gets its own conectar and cerrar pair.
				con.conectar();
				con.eliminarChoferEnColaPorNombre(nombreChofer.toLowerCase());
				con.cerrar();
				// Runs only after the connection is closed, so the table reloads after the
				// deletion.
				Principal.actualizarChoferesEnCola();
			}
			else
				JOptionPane.showMessageDialog(null, "El chofer " + nombreChofer + " no esta en la lista, revise el nombre.", "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
}
