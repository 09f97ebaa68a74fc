/*
 * Stand-in for the installer framework: what a product bean is handed at build time.
 */
package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

public class ProductBuilderSupport extends WizardBuilderSupport {
}
