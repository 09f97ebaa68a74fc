/*
 * Stand-in for the installer framework: what a product action is handed at install time.
 */
package com.installshield.product;

public class ProductActionSupport {
}
