/*
 * Stand-in for the installer framework: the graphical wizard user interface.
 */
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardUI;

public class AWTWizardUI implements WizardUI {
}
