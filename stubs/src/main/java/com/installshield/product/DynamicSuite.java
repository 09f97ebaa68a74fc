/*
 * Stand-in for the installer framework: a suite whose products come from the product tree source when it installs.
 */
package com.installshield.product;

public class DynamicSuite extends Product {
	public DynamicSuite(String uid, String version) {
		super(uid, version);
	}
}
