/*
 * Stand-in for the installer framework: product bean properties, kept in memory for the run.
 */
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.util.Map;
import java.util.TreeMap;

public class ProductService {
	private final Map<String, Object> properties = new TreeMap<String, Object>();

	public Object getProductBeanProperty(String productURL, String beanId, String property) throws ServiceException {
		return properties.get(key(beanId, property));
	}

	public void setProductBeanProperty(String productURL, String beanId, String property, Object value) throws ServiceException {
		if (property == null)
			throw new ServiceException(314, "Empty property name.");
		properties.put(key(beanId, property), value);
	}

	/** All properties, named as the launcher prints them. */
	public Map<String, Object> getProperties() {
		return new TreeMap<String, Object>(properties);
	}

	private static String key(String beanId, String property) {
		return beanId == null ? property : beanId + "." + property;
	}
}
