/*
 * Pairs a title with a pageFile value; only the title has a getter.
 */
package com.fenlaza.service;

public class Subject {
	private String title;
	private String pageFile;

	public Subject(String title, String pageFile) {
		this.title = title;
		this.pageFile = pageFile;
	}

	public String getTitle() {
		return title;
	}
}
