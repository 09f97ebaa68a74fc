/*
 * Stand-in for the installer framework: a file's permission flags, each flag one of the values
 * 1 to 256 (user read, write, execute = 1, 2, 4; group = 8, 16, 32; other = 64, 128, 256).
 */
package com.installshield.util;

import java.util.TreeSet;

public class FileAttributes {
	private final TreeSet<Integer> set = new TreeSet<Integer>();

	public boolean getAttributeState(int attribute) {
		return set.contains(attribute);
	}

	public void setAttributeState(int attribute, boolean state) {
		if (state)
			set.add(attribute);
		else
			set.remove(attribute);
	}

	public String toString() {
		return "FileAttributes" + set;
	}
}
