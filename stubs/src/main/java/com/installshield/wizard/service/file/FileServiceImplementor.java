/*
 * Stand-in for the installer framework: a platform's implementation of the file service.
 */
package com.installshield.wizard.service.file;

public interface FileServiceImplementor extends FileService {
}
