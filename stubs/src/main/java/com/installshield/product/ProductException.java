/*
 * Stand-in for the installer framework: a product bean's failure.
 */
package com.installshield.product;

public class ProductException extends Exception {
	public ProductException(String message) {
		super(message);
	}
}
