/*
 * Stand-in for the installer framework: a suite whose products are fixed in its tree.
 */
package com.installshield.product;

public class StaticSuite extends Product {
	public StaticSuite(String uid, String version) {
		super(uid, version);
	}
}
