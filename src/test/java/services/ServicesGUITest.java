/*
 * Checks the Swing front end by starting it once, finding its windows by title and its buttons by
 * label, and clicking them on the event thread. Each result is the message of the option-pane
 * dialog that a click shows. That dialog is found by polling the open windows and then closed, so
 * the next check starts clean.
 */
package services;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesGUITest {
	/**
	 * Main window, found once before all tests and shared by them.
	 */
	private static Frame main;

	@BeforeClass
	public static void start() throws Exception {
		ServicesGUI.main(new String[0]);
		main = window("GridBagLayoutDemo");
	}

	@Test
	public void locationsListsThePlaces() throws Exception {
		assertEquals("Gateway180, St. Patrick Center, Epworth, Genesis Mens Home, Covenent House, Beyond Housing, Sunshine Ministires",
				dialog(button(main, "Locations")));
	}

	@Test
	public void searchLocationMatchesWholeNameInAnyCase() throws Exception {
		SwingUtilities.invokeLater(button(main, "Search Location")::doClick);
		Frame location = window("Location");
		assertEquals("The services are: [Emergency Housing, Permanent Housing, Employment]",
				search(location, "GATEWAY180"));
		// An empty name matches no place, so the not-found message comes back.
		assertEquals("That place doesn't exist", search(location, ""));
	}

	@Test
	public void searchServiceMatchesExactEntry() throws Exception {
		SwingUtilities.invokeLater(button(main, "Search Service")::doClick);
		Frame service = window("Service");
		assertEquals("The locations are: [Epworth, Genesis Mens Home, Beyond Housing]", search(service, "Housing"));
		assertEquals("The locations are: []", search(service, "housing"));
		assertEquals("The locations are: [Genesis Mens Home, Sunshine Ministires]",
				search(service, "Mens Recovery Program"));
	}

	private static String search(Frame frame, String text) throws Exception {
		JTextField field = (JTextField) all(frame).stream().filter(k -> k instanceof JTextField).findFirst().get();
		// Queued with invokeLater like the click that follows, so the event thread sets the text
		// before Search runs.
		SwingUtilities.invokeLater(() -> field.setText(text));
		return dialog(button(frame, "Search"));
	}

	private static String dialog(JButton button) throws Exception {
		// The click is queued rather than run here, since a modal dialog would block this thread
		// until closed.
		SwingUtilities.invokeLater(button::doClick);
		// Polls up to 100 times with 100 ms sleeps, about ten seconds, before failing.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane pane = (JOptionPane) all(w).stream().filter(k -> k instanceof JOptionPane).findFirst().get();
					// Waits for the dispose so a later poll cannot find this same dialog still
					// showing.
					SwingUtilities.invokeAndWait(w::dispose);
					return pane.getMessage().toString();
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no dialog");
	}

	private static Frame window(String title) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Frame f : Frame.getFrames()) {
				if (f.isShowing() && title.equals(f.getTitle())) {
					return f;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no window " + title);
	}

	private static JButton button(Container c, String text) {
		return (JButton) all(c).stream().filter(k -> k instanceof JButton && ((JButton) k).getText().equals(text))
				.findFirst().get();
	}

	/**
	 * Collects components depth first, nested containers included, so fields and buttons inside
	 * panels are found.
	 */
	private static List<Component> all(Container c) {
		List<Component> list = new ArrayList<>();
		for (Component k : c.getComponents()) {
			list.add(k);
			if (k instanceof Container) {
				list.addAll(all((Container) k));
			}
		}
		return list;
	}

}
