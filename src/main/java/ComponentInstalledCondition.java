import com.installshield.product.ProductBeanCondition;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

public class ComponentInstalledCondition extends ProductBeanCondition {
  private String uid = "Enter uid of component to search for.";

  public void setUid(String uid) {
    this.uid = uid;
  }

  public String getUid() {
    return uid;
  }

  /**
   * Checks the registry for an installed version of the component.
   * @return true if the component is installed, false if not or on a registry error
   */
  public boolean evaluateTrueCondition() {
    RegistryService regService = null;
    Object so = null;

    try {
      // The service is looked up by the name that build() registers as required, so the two
      // strings must match.
      regService = (RegistryService) getProductBean().getServices().getService("registryService");

      // grab latest installed version of component
      so = regService.getNewestSoftwareObject(uid);
      if (so != null)
        return true;
      else
        return false;
    } catch (ServiceException s) {
      // A registry failure is reported and then treated the same as "not installed".
      System.out.println("An error determining if component " + uid + " is installed.");
    }
    return false;
  }

  public String defaultName() {
    return "Component installed condition";
  }

  public String describe() {
    String msg;
    // An evaluate value of 1 asks for the component to be present; any other value asks for it to
    // be absent.
    if (getEvaluate() == 1) { // if installed
      msg = "Component must be installed.";
    } else {
      msg = "Component must not be installed.";
    }
    return msg;
  }

  public void build(WizardBuilderSupport builder) {

    try {
      // Declares the registry service as required so that evaluateTrueCondition can obtain it at
      // run time.
      builder.putRequiredService("registryService");
    }

    catch (Exception e) {
      builder.logEvent(this, "err", "Trouble adding classes to archive");
    }

  }
}
