/*
 * Runs the console client end to end: each case feeds a place name and a service name as two input
 * lines, then checks the printed services and places by substring.
 */
package services;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServicesClientTest {

	/**
	 * Swaps standard input and output for in-memory streams around one call to the client's main,
	 * so input can be scripted and output read back.
	 */
	private String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try {
			ServicesClient.main(new String[0]);
		} finally {
			// Restored in finally so a failing run cannot leave later tests using the swapped
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void findsPlaceInAnyCaseAndPlacesOfferingService() {
		String out = run("epworth\nHousing\n");
		assertTrue(out, out.contains("[Counseling, GED Programs, Housing, Outreach, Aging Out]"));
		assertTrue(out, out.contains("[Epworth, Genesis Mens Home, Beyond Housing]"));
		out = run("sunshine ministires\nMens Recovery Program\n");
		assertTrue(out, out.contains("[Youth Services, Mens Emergency Shelter, Mens Recovery Program, C.A.R.E Program]"));
		assertTrue(out, out.contains("[Genesis Mens Home, Sunshine Ministires]"));
	}

	@Test
	public void unknownPlaceAndServiceInOtherCaseFindNothing() {
		String out = run("Nowhere\nhousing\n");
		assertTrue(out, out.contains("That place doesn't exist"));
		// An unmatched service prints an empty list, so lowercase housing finds nothing although
		// Housing does.
		assertTrue(out, out.contains("[]"));
	}

}
