/*
 * Stand-in for the installer framework: the generic file service, doing the file work on this
 * machine with java.io. Platform services extend it.
 */
package com.installshield.wizard.service.file;

import com.ibm.wizard.platform.aix.AixFileServiceImpl;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class PureJavaFileServiceImpl implements FileService {
	private WizardServices services;

	/** Creates the file service for this platform (AIX has its own) and runs its initialized() once. */
	public static FileService create(WizardServices services) {
		PureJavaFileServiceImpl service = "AIX".equals(System.getProperty("os.name"))
				? new AixFileServiceImpl() : new PureJavaFileServiceImpl();
		service.services = services;
		service.initialized();
		return service;
	}

	protected void initialized() {
	}

	protected WizardServices getServices() {
		return services;
	}

	protected void log(Object source, String type, String message) {
		Wizard.log(type, message);
	}

	/** Run by the host when the install ends. */
	public void cleanup() throws ServiceException {
	}

	public void copyFile(String source, String destination, boolean overwrite) throws ServiceException {
		try {
			if (overwrite)
				Files.copy(Paths.get(source), Paths.get(destination), StandardCopyOption.REPLACE_EXISTING);
			else
				Files.copy(Paths.get(source), Paths.get(destination));
		} catch (IOException e) {
			throw new ServiceException(315, "Could not copy " + source + " to " + destination + ": " + e);
		}
	}

	public boolean fileExists(String name) throws ServiceException {
		return new File(name).exists();
	}

	public boolean isDirectory(String name) throws ServiceException {
		return new File(name).isDirectory();
	}

	public void deleteFile(String name) throws ServiceException {
		File file = new File(name);
		if (file.exists() && !file.delete())
			throw new ServiceException(399, "Unable to remove file: " + file.getAbsolutePath());
	}

	public int deleteDirectory(String path, boolean failIfNotEmpty, boolean allowSubdirectories) throws ServiceException {
		File dir = new File(path);
		String[] children = dir.list();
		if (children == null)
			return 0;
		if (failIfNotEmpty && children.length > 0)
			throw new ServiceException(399, "Unable to remove directory: " + path + ". It is not empty");
		for (String child : children) {
			File file = new File(dir, child);
			if (file.isDirectory()) {
				if (!allowSubdirectories)
					throw new ServiceException(399, "Unable to remove directory: " + path + ". It contains subdirectories");
				deleteDirectory(file.getPath(), false, true);
			} else {
				deleteFile(file.getPath());
			}
		}
		deleteFile(path);
		return 0;
	}

	/** The directory that $D(name) stands for. */
	public String resolveDirectory(String name) throws ServiceException {
		switch (name) {
			case "temp":
				return getTempDirectory();
			case "install":
				return getStandardInstallDirectory();
			default:
				return null;
		}
	}

	protected String getTempDirectory() throws ServiceException {
		return System.getProperty("java.io.tmpdir");
	}

	protected String getStandardInstallDirectory() throws ServiceException {
		return System.getProperty("user.home");
	}
}
