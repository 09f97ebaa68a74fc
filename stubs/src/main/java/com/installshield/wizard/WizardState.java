/*
 * Stand-in for the installer framework: the wizard's state, which shows the status description.
 */
package com.installshield.wizard;

public class WizardState {
	public void setStatusDescription(String description) {
		Wizard.log("status", description);
	}
}
