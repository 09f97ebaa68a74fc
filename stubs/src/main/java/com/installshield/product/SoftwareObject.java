/*
 * Stand-in for the installer framework: an installable software object (a component, a product,
 * a suite), as the product tree and the registry service hold it.
 */
package com.installshield.product;

public interface SoftwareObject {
	SoftwareObjectKey getKey();

	String getInstallLocation();
}
