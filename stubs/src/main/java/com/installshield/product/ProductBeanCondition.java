/*
 * Stand-in for the installer framework: a condition on the product bean it is attached to.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBeanCondition;

public abstract class ProductBeanCondition extends WizardBeanCondition {
	private ProductBean productBean;

	public ProductBean getProductBean() {
		return productBean;
	}

	public void setProductBean(ProductBean productBean) {
		this.productBean = productBean;
	}
}
