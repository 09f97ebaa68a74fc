/*
 * Stand-in for the installer framework: what a bean is handed at build time to add classes and
 * services to the installer.
 */
package com.installshield.wizard;

import java.io.IOException;

public class WizardBuilderSupport {
	public void putClass(String className) throws IOException {
		try {
			Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IOException("Class not found: " + className);
		}
	}

	public void putRequiredService(String serviceName) {
	}

	public void logEvent(Object source, String type, Object message) {
		Wizard.log(type, message);
	}
}
