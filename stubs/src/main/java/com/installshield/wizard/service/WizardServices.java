/*
 * Stand-in for the installer framework: hands the beans the services they ask for by name,
 * creating each one on first use.
 */
package com.installshield.wizard.service;

import com.installshield.product.service.desktop.DesktopService;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.PureJavaFileServiceImpl;
import com.installshield.wizard.service.system.SystemUtilService;

import java.util.HashMap;
import java.util.Map;

public class WizardServices {
	private final Map<String, Object> services = new HashMap<String, Object>();

	public synchronized Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null) {
			service = create(name);
			services.put(name, service);
		}
		return service;
	}

	private Object create(String name) throws ServiceException {
		switch (name) {
			case "productService":
				return new ProductService();
			case "systemUtilService":
				return new SystemUtilService();
			case "fileService":
				return PureJavaFileServiceImpl.create(this);
			case "registryService":
				return new RegistryService(setting("STANDIN_VPD"));
			case "desktopService":
				return new DesktopService();
			case "win32RegistryService":
				return new Win32RegistryService(setting("STANDIN_REGISTRY"));
			default:
				throw new ServiceException(1, "No such service: " + name);
		}
	}

	/** Ends the services the run used: the file service cleans up. */
	public synchronized void cleanup() throws ServiceException {
		if (services.containsKey("fileService"))
			((PureJavaFileServiceImpl) services.get("fileService")).cleanup();
	}

	/** A setting is read as the system property of that name, else the environment variable. */
	public static String setting(String name) {
		String value = System.getProperty(name);
		return value != null ? value : System.getenv(name);
	}
}
