/*
 * Stand-in for the installer framework: where product trees come from; a dynamic suite installs
 * the products of the trees it holds.
 */
package com.installshield.product.service.product;

import com.installshield.product.ProductTree;

import java.util.ArrayList;
import java.util.List;

public class ProductTreeSource {
	private final List<ProductTree> trees = new ArrayList<ProductTree>();

	public void add(ProductTree tree) {
		trees.add(tree);
	}

	public List<ProductTree> getProductTrees() {
		return trees;
	}
}
