/*
 * Stand-in for the installer framework: a bean of the product tree, with the beans under it.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBean;

import java.util.ArrayList;
import java.util.List;

public class ProductBean extends WizardBean {
	private final List<ProductBean> children = new ArrayList<ProductBean>();
	private ProductBean parent;
	private ProductTree tree;

	/** Adds a bean under this one and returns it. */
	public <T extends ProductBean> T add(T child) {
		children.add(child);
		((ProductBean) child).parent = this;
		return child;
	}

	public List<ProductBean> getChildren() {
		return children;
	}

	/** The tree this bean is in: the one whose root it is or is under. */
	public ProductTree getProductTree() {
		return parent != null ? parent.getProductTree() : tree;
	}

	void setProductTree(ProductTree tree) {
		this.tree = tree;
	}
}
