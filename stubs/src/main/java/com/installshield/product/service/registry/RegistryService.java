/*
 * Stand-in for the installer framework: the installed software objects, read from the file that
 * the setting STANDIN_VPD names. Each line holds a uid, a version major.minor.maintenance.update
 * and the install location, followed by the bean ids of its installed actions, one indented id a
 * line; blank lines and lines starting with # are skipped. Without the setting nothing is
 * installed.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductComponent;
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

	private List<ProductComponent> readObjects() throws ServiceException {
		List<ProductComponent> objects = new ArrayList<ProductComponent>();
		if (vpdFile == null)
			return objects;
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(vpdFile));
		} catch (IOException e) {
			throw new ServiceException(2, "Cannot read the installed software list " + vpdFile + ": " + e);
		}
		for (String line : lines) {
			if (line.trim().length() == 0 || line.trim().startsWith("#"))
				continue;
			if (Character.isWhitespace(line.charAt(0)) && !objects.isEmpty()) {
				objects.get(objects.size() - 1).add(new ProductAction()).setBeanId(line.trim());
				continue;
			}
			String[] fields = line.trim().split("\\s+", 3);
			if (fields.length < 2)
				throw new ServiceException(2, "Bad line in " + vpdFile + ": " + line);
			ProductComponent object = new ProductComponent(fields[0], fields[1]);
			object.setInstallLocation(fields.length > 2 ? fields[2] : null);
			objects.add(object);
		}
		return objects;
	}
}
