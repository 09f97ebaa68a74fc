/*
 * Stand-in for the installer framework: a product bean that installs something.
 */
package com.installshield.product;

public class ProductAction extends ProductBean {
	public void build(ProductBuilderSupport support) {
	}

	public void install(ProductActionSupport support) {
	}
}
