/*
 * Stand-in for the installer framework: makes product tree iterators.
 */
package com.installshield.product;

import com.installshield.product.service.product.ProductTreeSource;
import com.installshield.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ProductTreeIteratorFactory {
	/** The dynamic suite at the root of the tree, then the root product of each tree the source holds. */
	public static ProductTreeIterator createDynamicSuiteProductIterator(ProductTree tree, ProductTreeSource source, Log log) {
		List<ProductBean> beans = new ArrayList<ProductBean>();
		beans.add(tree.getRoot());
		for (ProductTree product : source.getProductTrees())
			beans.add(product.getRoot());
		return new ProductTreeIterator(beans);
	}
}
