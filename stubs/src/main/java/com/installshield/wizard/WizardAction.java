/*
 * Stand-in for the installer framework: a bean that acts when the wizard reaches it.
 */
package com.installshield.wizard;

public class WizardAction extends WizardBean {
	public void execute(WizardBeanEvent event) {
	}
}
