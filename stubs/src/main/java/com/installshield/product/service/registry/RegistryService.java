/*
 * Stand-in for the installer framework: the installed software objects, read from the file that
 * the setting STANDIN_VPD names. Each line holds a uid, a version major.minor.maintenance.update
 * and the install location; blank lines and lines starting with # are skipped. Without the
 * setting nothing is installed.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class RegistryService {
	private final String vpdFile;

	public RegistryService(String vpdFile) {
		this.vpdFile = vpdFile;
	}

	/** The installed object with this uid that has the highest version, or null. */
	public SoftwareObject getNewestSoftwareObject(String uid) throws ServiceException {
		SoftwareObject newest = null;
		for (SoftwareObject object : readObjects()) {
			if (object.getKey().getUid().equals(uid)
					&& (newest == null || object.getKey().getVersion().compareTo(newest.getKey().getVersion()) > 0))
				newest = object;
		}
		return newest;
	}

	private List<SoftwareObject> readObjects() throws ServiceException {
		List<SoftwareObject> objects = new ArrayList<SoftwareObject>();
		if (vpdFile == null)
			return objects;
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(vpdFile));
		} catch (IOException e) {
			throw new ServiceException(2, "Cannot read the installed software list " + vpdFile + ": " + e);
		}
		for (String line : lines) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			String[] fields = line.split("\\s+", 3);
			if (fields.length < 2)
				throw new ServiceException(2, "Bad line in " + vpdFile + ": " + line);
			objects.add(new SoftwareObject(fields[0], new SoftwareVersion(fields[1]), fields.length > 2 ? fields[2] : null));
		}
		return objects;
	}
}
