/*
 * Stand-in for the installer framework: a product.
 */
package com.installshield.product;

public class Product extends ProductComponent {
	public Product(String uid, String version) {
		super(uid, version);
	}
}
