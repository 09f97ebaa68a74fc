/*
 * Stand-in for the installer framework: what identifies an installed software object.
 */
package com.installshield.product;

public class SoftwareObjectKey {
	private final String uid;
	private final SoftwareVersion version;

	public SoftwareObjectKey(String uid, SoftwareVersion version) {
		this.uid = uid;
		this.version = version;
	}

	public String getUid() {
		return uid;
	}

	public SoftwareVersion getVersion() {
		return version;
	}
}
