/*
 * Reads one operating-system environment variable through the installer's systemUtilService and
 * copies its trimmed value into a JVM system property. The name of the variable and the name of
 * the property are both bean properties. execute initializes the debug logger first, so the
 * failure path can report through it.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

import java.util.Properties;

public class GetSystemEnvironmentVariable extends WizardAction {

  /**
   * Replaced in initializeWizardBean by the product's componentPrefix, which may be null.
   */
  private transient String componentPrefix = new String("CMC");
  private transient ProductService globals = null;

  // name of the environment variable to read
  private String environmentVariable = null;

  // name of the system property that receives the value
  private String systemEnvironmentVariable = null;

  private transient debug debugIt;

  public GetSystemEnvironmentVariable() {
  }

  public void setEnvironmentVariable(String environmentVariable) {
	this.environmentVariable = environmentVariable;
  }

  public String getEnvironmentVariable() {
	return environmentVariable;
  }

  public void setSystemEnvironmentVariable(String systemEnvironmentVariable) {
	this.systemEnvironmentVariable = systemEnvironmentVariable;
  }

  public String getSystemEnvironmentVariable() {
	return systemEnvironmentVariable;
  }

  public void initializeWizardBean() {	
	try {
		globals =
		(ProductService)getService("productService");
		componentPrefix =
		(String)globals.getProductBeanProperty("/product.xml", null, "componentPrefix");
		// A null prefix or a service failure falls back to an untagged logger and logs a warning.
		if (componentPrefix != null) {
			debugIt = new debug(this,componentPrefix);
		}
		else {	
			debugIt = new debug(this);
			debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
		}
	} 
	catch (ServiceException se) {
		se.printStackTrace();
		debugIt = new debug(this);
		debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
	}	
  }
	      
  public void execute(WizardBeanEvent event) {
  	initializeWizardBean();	  
	try {
		String envValue = ((SystemUtilService) getService("systemUtilService")).getEnvironmentVariable(environmentVariable);
		// A null result, such as for an unset variable, leaves the system properties untouched.
		if (envValue != null) {
			Properties set = System.getProperties();
			// trim removes surrounding whitespace, so " /opt " is stored as "/opt".
			set.put(systemEnvironmentVariable, envValue.trim());
			System.setProperties(set);
		}	
	}			
	catch(ServiceException se) {		
		debugIt.printMsg(new StringBuffer().append(resolveString("$L(resources.IDMInstallResources , putExternalsError)")).append("getProperty").toString());			
	}	
  }
}
