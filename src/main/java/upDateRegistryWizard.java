/*
 * Writes the product's version entry into the Windows registry when the wizard runs. execute calls
 * setupRegistry, which first fetches the registry service into a field, then builds the vendor,
 * product and version key chain. It then writes four string values under the version key.
 * setRegistryValue uses that field, so it only works after setupRegistry has assigned it.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

public class upDateRegistryWizard extends WizardAction  {
	public upDateRegistryWizard()  {
	}

	/**
	 * Set the fix pack level.
	 * @param fixpackLevel
	 */
	public void setFixPackLevel(String fixpackLevel) {
		this.fixpackLevel = fixpackLevel;
	}

	/**
	 * Returns the fix pack level.
	 * @return String
	 */
	public String getFixPackLevel() {
		return fixpackLevel;
	}
	
	/**
	 * Writes the product's registry entries.
	 */
	public void execute(WizardBeanEvent evt) {
		setupRegistry();
	}
	
	private void setRegistryValue(String sRegKey, String sValueName, String sValue) {
	//Method setRegistryValue
		try {
			// A null value, such as a fix pack level set to null, is written as an empty string
			// rather than passed to the service.
			if(null == sValue)
				sValue = "";
			// A ServiceException from this write is swallowed, so one failed value does not stop
			// the later writes.
			Win32RegService.setStringValue(4, sRegKey, sValueName, false, sValue);
		} catch (ServiceException e) {
		} //EO trycatch
	}

	private void setupRegistry() {
		String HKLM_SOFTWARE_KEY = "SOFTWARE";
		String VENDOR = "IBM";
		String VENDOR_KEY = HKLM_SOFTWARE_KEY + "\\" + VENDOR;
		String PRODUCT = "IBM Content Manager eClient";
		String PRODUCT_KEY = "SOFTWARE\\IBM\\" + PRODUCT;
		String VERSION_NUM = "8.1";
		String THIS_KEY = PRODUCT_KEY + "\\" + VERSION_NUM;

		String registryInstallLocation = null;
		
		try  {
			this.Win32RegService = (Win32RegistryService) getService("win32RegistryService");
			// Each level is created only when missing and parent before child, so every createKey
			// call finds its parent key already present.
			if(true != Win32RegService.keyExists(4, VENDOR_KEY))
				Win32RegService.createKey(4, HKLM_SOFTWARE_KEY, VENDOR);
			if(true != Win32RegService.keyExists(4, PRODUCT_KEY))
				Win32RegService.createKey(4, VENDOR_KEY, PRODUCT);
			if(true != Win32RegService.keyExists(4, THIS_KEY))
				Win32RegService.createKey(4, PRODUCT_KEY, VERSION_NUM);
		}  catch(ServiceException se) {
			// If the service lookup itself failed, nothing can be written, so the method returns.
			// If the lookup worked but key creation failed, it still goes on to write the values.
			if(null == Win32RegService)
				return;
		}
		
		// Resolves the wizard variable for the product's install location; the resolved text
		// becomes the "Installation Directory" value.
		registryInstallLocation = resolveString("$P(installLocation)");
		setRegistryValue(THIS_KEY, "Modification", "0");
		setRegistryValue(THIS_KEY, "FixPak Applied", fixpackLevel);

		setRegistryValue(THIS_KEY, "Installation Directory", registryInstallLocation);
		setRegistryValue(THIS_KEY, "Version/Release", "8.1");

	}

	/**
	 * This method is required in order to feed out all the services that are
	 * needed
	 */
	public void build(WizardBuilderSupport support) {
		support.putRequiredService("win32RegistryService");
		support.putRequiredService("systemUtilService");
		support.putRequiredService("fileService");
	}
	
	private Win32RegistryService Win32RegService;
	private String fixpackLevel = "08010000";


} //EOC
