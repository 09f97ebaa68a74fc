import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

/**
 * Removes the eClient registry key.
 **/
public class deleteRegistryWizard extends WizardAction {
	private Win32RegistryService Win32RegService;
	 /**
       * Executes the action.
       *
       * @param event contains event information.
       */
       public void execute (WizardBeanEvent event){
       	setupRegistry();
      }
  	/**
       * Deletes the eClient registry key if it exists.
     */
	private void setupRegistry()
	{
		String appSlash = "\\";
         	String regKeyParent = "SOFTWARE" + appSlash + "IBM";
         	String regKeyChild = "IBM Content Manager eClient";
         	String regKey = "SOFTWARE\\IBM\\" + regKeyChild;

		try
		{
			Win32RegService = (Win32RegistryService) getService("win32RegistryService");
			// Hive 4 is used both to test the full key and to delete the child under its parent; a
			// ServiceException is ignored so uninstall continues.
			if (true == Win32RegService.keyExists (4, regKey	    ) )
		           Win32RegService.deleteKey(4, regKeyParent, regKeyChild, false);
		} catch (ServiceException e)
		{}
	}

/**
 * The implementations of this method should provide a list of all
 * services which are required for the bean to run.
 *
 * @param bsup The BuilderSupport object is used to specify all required services.
 */    
public void build( WizardBuilderSupport bsup ) {
		bsup.putRequiredService( "win32RegistryService" );
		bsup.putRequiredService( "systemUtilService" );
		bsup.putRequiredService("fileService");
  	}
}
