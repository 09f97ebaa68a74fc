/*
 * Stand-in for the installer framework: a message from a resource bundle, its {0}, {1}...
 * filled with the arguments.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringResolver {
	public static String resolve(String bundle, String key, String[] args) {
		try {
			return MessageFormat.format(ResourceBundle.getBundle(bundle).getString(key), (Object[]) args);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
