/*
 * Stand-in for the installer framework: the error a service reports, with an error code.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {
	private int errorCode;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	/** Wraps another failure, keeping its error code when it is a ServiceException. */
	public ServiceException(Throwable cause) {
		super(cause.getMessage(), cause);
		if (cause instanceof ServiceException)
			errorCode = ((ServiceException) cause).getErrorCode();
	}

	public int getErrorCode() {
		return errorCode;
	}
}
