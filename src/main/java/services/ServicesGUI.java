/*
 * Builds and shows the main menu: four buttons stacked in one column of a GridBagLayout. Locations
 * shows a fixed list of place names in a dialog. The two search buttons each open a new SearchL or
 * SearchS window, and Exit ends the program. main schedules the window's creation on the Swing
 * event dispatch thread.
 */
package services;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class ServicesGUI {
	static final boolean shouldFill = true;
	static final boolean shouldWeightX = true;
	static final boolean RIGHT_TO_LEFT = false;

	public static void addComponentsToPane(Container pane) {
		pane.setLayout(new GridBagLayout());
		// One constraints object is reused, and its fields are set again before each add, so each
		// button gets its own row and insets.
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.HORIZONTAL;

		JButton locations = new JButton("Locations");
		JButton searchL = new JButton("Search Location");
		JButton searchS = new JButton("Search Service");
		JButton exit = new JButton("Exit");

		// Insets are given as top, left, bottom, right, in pixels.
		c.insets = new Insets(20, 10, 20, 10);
		c.weightx = .5;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		// Every button uses column 0, and gridy goes from 0 to 3, which stacks the buttons from
		// top to bottom.
		c.gridy = 0;

		pane.add(locations, c);
		locations.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// This is written by hand in the same order and spelling as the names in the
				// search tables, so a name copied from this dialog matches in SearchL.
				String locations = "Gateway180, St. Patrick Center, Epworth, Genesis Mens Home, Covenent House, Beyond Housing, Sunshine Ministires";
				JOptionPane.showMessageDialog(null, locations);
			}

		});

		c.insets = new Insets(10, 10, 20, 10);
		c.weightx = .5;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		c.gridy = 1;
		pane.add(searchL, c);
		searchL.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// Each click opens another window, and earlier search windows stay open.
				new SearchL();

			}

		});

		c.insets = new Insets(10, 10, 10, 10);
		c.weightx = .5;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		c.gridy = 2;
		pane.add(searchS, c);
		searchS.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				new SearchS();
			}

		});

		c.insets = new Insets(20, 10, 20, 10);
		c.weightx = .5;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		c.gridy = 3;
		pane.add(exit, c);
		exit.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				// Ends the JVM, which also closes any search windows that are open.
				System.exit(0);
			}

		});

	}

	private static void createSearch() {
		// Create and set up the window.
		JFrame frame = new JFrame("GridBagLayoutDemo");
		// Closing this main window also exits the whole program.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Set up the content pane.
		addComponentsToPane(frame.getContentPane());

		// Display the window.
		frame.pack();
		// pack sizes the frame to the buttons' preferred sizes plus their insets before it is
		// shown.
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		// Schedule a job for the event dispatch thread:
		// creating and showing this application's GUI.
		SwingUtilities.invokeLater(() -> {
			createSearch();
		});
	}

}
