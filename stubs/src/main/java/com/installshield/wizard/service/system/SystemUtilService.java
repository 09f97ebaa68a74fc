/*
 * Stand-in for the installer framework: system utilities, here the process environment.
 */
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.ServiceException;

public class SystemUtilService {
	public String getEnvironmentVariable(String name) throws ServiceException {
		if (name == null)
			throw new ServiceException(314, "Empty environment variable name.");
		return System.getenv(name);
	}
}
