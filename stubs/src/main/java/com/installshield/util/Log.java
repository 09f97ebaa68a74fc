/*
 * Stand-in for the installer framework: where log events go.
 */
package com.installshield.util;

public interface Log {
	void logEvent(Object source, String type, Object message);
}
