/*
 * Stand-in for the installer framework: a version major.minor.maintenance.update; missing
 * parts are "0".
 */
package com.installshield.product;

public class SoftwareVersion implements Comparable<SoftwareVersion> {
	private final String[] parts = { "0", "0", "0", "0" };

	public SoftwareVersion(String version) {
		String[] given = version.split("\\.");
		for (int i = 0; i < given.length && i < parts.length; i++)
			parts[i] = given[i];
	}

	public String getMajor() {
		return parts[0];
	}

	public String getMinor() {
		return parts[1];
	}

	public String getMaintenance() {
		return parts[2];
	}

	public String getUpdate() {
		return parts[3];
	}

	/** Compares part by part, numerically where both parts are numbers. */
	public int compareTo(SoftwareVersion other) {
		for (int i = 0; i < parts.length; i++) {
			int c;
			try {
				c = Long.compare(Long.parseLong(parts[i]), Long.parseLong(other.parts[i]));
			} catch (NumberFormatException e) {
				c = parts[i].compareTo(other.parts[i]);
			}
			if (c != 0)
				return c;
		}
		return 0;
	}

	public String toString() {
		return String.join(".", parts);
	}
}
