/*
 * Stand-in for the installer framework: steps through product beans; begin() stands before the
 * first and end() after the last.
 */
package com.installshield.product;

import java.util.List;

public class ProductTreeIterator {
	private final ProductBean begin = new ProductBean();
	private final ProductBean end = new ProductBean();
	private final List<ProductBean> beans;

	ProductTreeIterator(List<ProductBean> beans) {
		this.beans = beans;
	}

	public ProductBean begin() {
		return begin;
	}

	public ProductBean end() {
		return end;
	}

	public ProductBean getNext(ProductBean bean) {
		int next = bean == begin ? 0 : beans.indexOf(bean) + 1;
		return next < beans.size() ? beans.get(next) : end;
	}
}
