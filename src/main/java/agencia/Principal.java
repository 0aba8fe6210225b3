/*
 * Shows the driver queue in a Swing table with a Remover popup action. Each refresh reopens the
 * database, rebuilds the table model from the queue rows and swaps it into the shared static
 * table.
 */
package agencia;

import javax.swing.*;
import javax.swing.table.DefaultTableModel;

public class Principal {
	static JTable tablaColaChoferes = new JTable();

	static void actualizarChoferesEnCola() {
		DefaultTableModel modelo = new DefaultTableModel(new String[] {"Turno", "Chofer"}, 0);
		Conector con = new Conector();
		con.conectar();
		for (ChoferEnCola chofer : con.getChoferesEnCola())
			modelo.addRow(new Object[] {modelo.getRowCount() + 1, chofer.getChofer()});
		con.cerrar();
		tablaColaChoferes.setModel(modelo);
	}

	public static void main(String[] args) {
		JPopupMenu menu = new JPopupMenu();
		menu.add("Remover").addActionListener(new PopupActionListenerColaChoferes());
		tablaColaChoferes.setComponentPopupMenu(menu);
		actualizarChoferesEnCola();
		JFrame ventana = new JFrame("Cola de choferes");
		ventana.add(new JScrollPane(tablaColaChoferes));
		ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ventana.pack();
		ventana.setVisible(true);
	}
}
