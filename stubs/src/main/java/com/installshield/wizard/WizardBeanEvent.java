/*
 * Stand-in for the installer framework: the event an action is executed with.
 */
package com.installshield.wizard;

public class WizardBeanEvent {
	private final WizardUI userInterface;

	public WizardBeanEvent(WizardUI userInterface) {
		this.userInterface = userInterface;
	}

	/** The wizard's user interface, null in a silent run. */
	public WizardUI getUserInterface() {
		return userInterface;
	}
}
