/*
 * Stand-in for the installer framework: the file service the beans call.
 */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

public interface FileService {
	boolean fileExists(String name) throws ServiceException;

	boolean isDirectory(String name) throws ServiceException;

	void deleteFile(String name) throws ServiceException;

	int deleteDirectory(String path, boolean failIfNotEmpty, boolean allowSubdirectories) throws ServiceException;
}
