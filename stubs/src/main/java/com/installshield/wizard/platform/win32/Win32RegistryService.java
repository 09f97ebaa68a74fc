/*
 * Stand-in for the installer framework: the Windows registry, kept in the REGEDIT4-format text
 * file that the setting STANDIN_REGISTRY names (stubs/bin/regedit exports from the same file).
 * Hive 4 is HKEY_LOCAL_MACHINE. A file that does not exist yet stands for a registry that holds
 * only HKEY_LOCAL_MACHINE\SOFTWARE. Key names match without regard to case, as on Windows. A key
 * whose subkeys are in the file exists too, as every parent of a key does on Windows.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Win32RegistryService {
	private static final String HKEY_LOCAL_MACHINE = "HKEY_LOCAL_MACHINE";

	private final String registryFile;

	public Win32RegistryService(String registryFile) {
		this.registryFile = registryFile;
	}

	public boolean keyExists(int hive, String key) throws ServiceException {
		return find(read(), path(hive, key)) != null;
	}

	public void createKey(int hive, String parentKey, String newKey) throws ServiceException {
		Map<String, Map<String, String>> keys = read();
		String parent = find(keys, path(hive, parentKey));
		if (parent == null)
			throw new ServiceException(301, "Registry key does not exist: " + path(hive, parentKey));
		if (find(keys, parent + "\\" + newKey) == null) {
			keys.put(parent + "\\" + newKey, new LinkedHashMap<String, String>());
			write(keys);
		}
	}

	/** Removes the key with every key below it. */
	public void deleteKey(int hive, String parentKey, String key, boolean failIfNotEmpty) throws ServiceException {
		Map<String, Map<String, String>> keys = read();
		String name = find(keys, path(hive, parentKey) + "\\" + key);
		if (name == null)
			throw new ServiceException(301, "Registry key does not exist: " + path(hive, parentKey) + "\\" + key);
		List<String> doomed = new ArrayList<String>();
		for (String other : keys.keySet()) {
			if (other.equalsIgnoreCase(name) || isBelow(other, name))
				doomed.add(other);
		}
		if (failIfNotEmpty && (!doomed.equals(List.of(name)) || !keys.get(name).isEmpty()))
			throw new ServiceException(302, "Registry key is not empty: " + name);
		keys.keySet().removeAll(doomed);
		write(keys);
	}

	/** Sets a string value; an expandable one is written as hex(2) bytes, as regedit exports it. */
	public void setStringValue(int hive, String key, String valueName, boolean expandable, String value) throws ServiceException {
		Map<String, Map<String, String>> keys = read();
		String name = find(keys, path(hive, key));
		if (name == null)
			throw new ServiceException(301, "Registry key does not exist: " + path(hive, key));
		String data;
		if (expandable) {
			StringBuilder hex = new StringBuilder("hex(2):");
			for (byte b : (value + "\0").getBytes(StandardCharsets.UTF_16LE))
				hex.append(String.format("%02x,", b));
			data = hex.substring(0, hex.length() - 1);
		} else {
			data = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		}
		// Value names here match with regard to case, so "Path" and "PATH" make two values, unlike
		// Windows, where value names match without regard to case.
		keys.computeIfAbsent(name, k -> new LinkedHashMap<String, String>()).put("\"" + valueName + "\"", data);
		write(keys);
	}

	private static String path(int hive, String key) throws ServiceException {
		// Any hive other than 4 throws in this stub, unlike Windows, where HKEY_CURRENT_USER and
		// the other hives exist too.
		if (hive != 4)
			throw new ServiceException(300, "Unknown registry hive: " + hive);
		return HKEY_LOCAL_MACHINE + "\\" + key;
	}

	private static String find(Map<String, Map<String, String>> keys, String key) {
		for (String name : keys.keySet()) {
			if (name.equalsIgnoreCase(key))
				return name;
		}
		for (String name : keys.keySet()) {
			if (isBelow(name, key))
				return name.substring(0, key.length());
		}
		return null;
	}

	/** Whether the key name is below the key parent. */
	private static boolean isBelow(String name, String parent) {
		return name.regionMatches(true, 0, parent + "\\", 0, parent.length() + 1);
	}

	/** Keys in file order, each with its "name" -> data lines. */
	private Map<String, Map<String, String>> read() throws ServiceException {
		Map<String, Map<String, String>> keys = new LinkedHashMap<String, Map<String, String>>();
		Path file = file();
		if (!Files.exists(file)) {
			keys.put(HKEY_LOCAL_MACHINE + "\\SOFTWARE", new LinkedHashMap<String, String>());
			return keys;
		}
		try {
			Map<String, String> values = null;
			String pending = null;
			for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
				if (pending != null) {
					line = pending + line.trim();
					pending = null;
				}
				if (line.endsWith("\\") && !line.startsWith("[")) {
					pending = line.substring(0, line.length() - 1);
				} else if (line.startsWith("[") && line.endsWith("]")) {
					values = new LinkedHashMap<String, String>();
					keys.put(line.substring(1, line.length() - 1), values);
				} else if (values != null && line.indexOf('=') > 0) {
					int equals = line.startsWith("\"") ? line.indexOf("\"=") + 1 : line.indexOf('=');
					values.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		} catch (IOException e) {
			throw new ServiceException(2, "Cannot read the registry file " + file + ": " + e);
		}
		return keys;
	}

	private void write(Map<String, Map<String, String>> keys) throws ServiceException {
		StringBuilder text = new StringBuilder("REGEDIT4\n");
		for (Map.Entry<String, Map<String, String>> key : keys.entrySet()) {
			text.append("\n[").append(key.getKey()).append("]\n");
			for (Map.Entry<String, String> value : key.getValue().entrySet())
				text.append(value.getKey()).append('=').append(value.getValue()).append('\n');
		}
		try {
			Files.write(file(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ServiceException(2, "Cannot write the registry file " + file() + ": " + e);
		}
	}

	private Path file() throws ServiceException {
		if (registryFile == null)
			throw new ServiceException(2, "The setting STANDIN_REGISTRY names no registry file.");
		return Paths.get(registryFile);
	}
}
