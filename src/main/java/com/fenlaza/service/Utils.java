/*
 * Supplies the fixed set of Selenium tutorial subjects, each pairing a display title with the name
 * of its page file.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	/**
	 * map data for subject
	 */
	public static ArrayList<Subject> getMapdata() {
		// A new list is built on each call, so a caller can change it without affecting later
		// calls.
		ArrayList<Subject> data = new ArrayList<Subject>();
		// Entries keep insertion order, so this sequence sets the list positions, from the
		// overview at index 0 to the quick guide at index 11.
		data.add(new Subject("Selenium Overview", "selenium_overview.htm"));
		data.add(new Subject("Selenium IDE", "selenium_ide.htm"));
		data.add(new Subject("Environment Setup",
				"selenium_environment_setup.htm"));
		data.add(new Subject("Selenium RC", "selenium_rc.htm"));
		data.add(new Subject("Selenese Commands",
				"selenium_selenese_commands.htm"));
		data.add(new Subject("Selenium WebDriver", "selenium_webdriver.htm"));
		data.add(new Subject("Selenium Locators", "selenium_locators.htm"));
		data.add(new Subject("User Interactions",
				"selenium_user_interactions.htm"));
		data.add(new Subject("Test Design Techniques",
				"selenium_test_design_techniques.htm"));
		data.add(new Subject("Selenium Test NG", "selenium_test_ng.htm"));
		data.add(new Subject("Selenium Grids", "selenium_grids.htm"));
		data.add(new Subject("Selenium Quick Guide", "selenium_quick_guide.htm"));

		return data;

	}
}
