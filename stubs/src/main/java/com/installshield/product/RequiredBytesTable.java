/*
 * Stand-in for the installer framework: bytes required on each disk.
 */
package com.installshield.product;

import java.util.Map;
import java.util.TreeMap;

public class RequiredBytesTable {
	private final Map<String, Long> bytes = new TreeMap<String, Long>();

	public void addBytes(String disk, long count) {
		bytes.merge(disk, count, Long::sum);
	}

	public void addBytes(RequiredBytesTable other) {
		for (Map.Entry<String, Long> entry : other.bytes.entrySet())
			addBytes(entry.getKey(), entry.getValue());
	}

	public long getBytes(String disk) {
		return bytes.getOrDefault(disk, 0L);
	}

	public String toString() {
		return bytes.toString();
	}
}
