/*
 * Stand-in for the installer framework: a wizard user interface.
 */
package com.installshield.wizard;

public interface WizardUI {
}
