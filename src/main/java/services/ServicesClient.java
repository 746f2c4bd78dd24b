/*
 * Runs the same two lookups as the GUI on the console, one after the other. It builds the fixed
 * table of seven places, prints their names, reads a place name and prints its services or a
 * not-found line. It then reads a service name and prints every place whose list holds that exact
 * entry.
 */
package services;

import java.util.ArrayList;
import java.util.Scanner;

public class ServicesClient {

	/**
	 * @param args
	 *            the command line arguments
	 */

	public static void main(String[] args) {
		Scanner reader = new Scanner(System.in);

		ArrayList<String> GatewayS = new ArrayList<>();
		GatewayS.add("Emergency Housing");
		GatewayS.add("Permanent Housing");
		GatewayS.add("Employment");
		Services Gateway180 = new Services("Gateway180", "Families", GatewayS);

		ArrayList<String> SPC = new ArrayList<>();
		SPC.add("Emergency Housing");
		SPC.add("Permanent Housing");
		SPC.add("Employment Housing");
		SPC.add("Health Services");
		Services StPatrickCenter = new Services("St. Patrick Center", "Everyone", SPC);

		ArrayList<String> SM = new ArrayList<>();
		SM.add("Youth Services");
		SM.add("Mens Emergency Shelter");
		SM.add("Mens Recovery Program");
		SM.add("C.A.R.E Program");
		Services SunshineMinistries = new Services("Sunshine Ministires", "Everyone", SM);

		ArrayList<String> YES = new ArrayList<>();
		YES.add("Counseling");
		YES.add("GED Programs");
		YES.add("Housing");
		YES.add("Outreach");
		YES.add("Aging Out");
		Services Epworth = new Services("Epworth", "Youth", YES);

		ArrayList<String> GMH = new ArrayList<>();
		GMH.add("Mens Recovery Program");
		GMH.add("Housing");
		Services GenesisMensHome = new Services("Genesis Mens Home", "Men", GMH);

		ArrayList<String> CH = new ArrayList<>();
		CH.add("Outreach");
		CH.add("Emergency Shelter");
		CH.add("Counseling");
		Services CovenantHouse = new Services("Covenent House", "Youth", CH);

		ArrayList<String> BH = new ArrayList<>();
		BH.add("Foreclosure Support");
		BH.add("Housing");
		BH.add("Education");
		BH.add("Health");
		BH.add("Employment");
		Services BeyondHousing = new Services("Beyond Housing", "Families", BH);

		Services[] stlPlace = new Services[7];
		stlPlace[0] = Gateway180;
		stlPlace[1] = StPatrickCenter;
		stlPlace[2] = Epworth;
		stlPlace[3] = GenesisMensHome;
		stlPlace[4] = CovenantHouse;
		stlPlace[5] = BeyondHousing;
		stlPlace[6] = SunshineMinistries;

		System.out.println("Avaliable Services");
		// Names are printed with print and no final newline, so the next question appears on the
		// same line after the last name.
		for (int x = 0; x < stlPlace.length; x++) {
			System.out.print(stlPlace[x].getName() + " ");
		}
		System.out.println("What location are you looking for?");
		String look = reader.nextLine();
		boolean found = false;
		// The name match ignores case and stops at the first hit, as in SearchL.
		for (int x = 0; x < stlPlace.length; x++) {

			if (stlPlace[x].getName().equalsIgnoreCase(look)) {
				System.out.println("These are the Services they provide");
				// This prints the list's toString form, for example "[Outreach, Emergency Shelter,
				// Counseling]".
				System.out.println(stlPlace[x].getServices());
				found = true;
				break;
			}

		}
		if (!found) {
			System.out.println("That place doesn't exist");
		}
		System.out.println("What service are you looking for? Case Sensitive");
		// The service question is asked whether or not the place lookup found anything; look is
		// reused for the new input.
		look = reader.nextLine();
		ArrayList<String> loc = new ArrayList<>();
		for (int x = 0; x < stlPlace.length; x++) {

			// Matching is exact and case-sensitive, as the prompt says. "Counseling" gives
			// [Epworth, Covenent House], while "counseling" gives [].
			if (stlPlace[x].getServices().contains(look)) {
				loc.add(stlPlace[x].getName());
			}

		}
		// Prints the collected names, or "[]" when nothing matched.
		System.out.println(loc);

	}

}
