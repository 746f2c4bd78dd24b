/*
 * Holds one place's name, the group it serves and the list of services it offers, set once through
 * the constructor.
 */
package services;

import java.util.ArrayList;

public class Services {
	private String name;
	private String people;
	private ArrayList<String> services = new ArrayList<>();

	public Services(String n, String p, ArrayList<String> s) {
		name = n;
		people = p;
		// The list reference is stored as given, so the caller's list and getServices share the
		// same object.
		services = s;
	}

	public String getName() {
		return name;
	}

	public String getPeople() {
		return people;
	}

	public ArrayList<String> getServices() {
		return services;
	}

}
