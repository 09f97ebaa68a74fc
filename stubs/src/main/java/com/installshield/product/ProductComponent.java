/*
 * Stand-in for the installer framework: a software object of the product tree; its actions are
 * the ProductAction beans under it.
 */
package com.installshield.product;

public class ProductComponent extends ProductBean implements SoftwareObject {
	private final SoftwareObjectKey key;
	private String installLocation;

	public ProductComponent(String uid, String version) {
		key = new SoftwareObjectKey(uid, new SoftwareVersion(version));
		setBeanId(uid);
	}

	public SoftwareObjectKey getKey() {
		return key;
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public void setInstallLocation(String installLocation) {
		this.installLocation = installLocation;
	}
}
