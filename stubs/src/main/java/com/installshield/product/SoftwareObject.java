/*
 * Stand-in for the installer framework: a software object the registry service holds.
 */
package com.installshield.product;

public class SoftwareObject {
	private final SoftwareObjectKey key;
	private final String installLocation;

	public SoftwareObject(String uid, SoftwareVersion version, String installLocation) {
		this.key = new SoftwareObjectKey(uid, version);
		this.installLocation = installLocation;
	}

	public SoftwareObjectKey getKey() {
		return key;
	}

	public String getInstallLocation() {
		return installLocation;
	}
}
