/*
 * Supplies the fixpack installer's user-facing messages as a ListResourceBundle that maps each key
 * to its English text. Lookups by key return the matching message, and INSTALL_LOCATION_MSG holds
 * a %1 marker where the text names the product directory.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its getString and getObject resolve keys through getContents,
 * and a key not listed throws MissingResourceException.
 */
public class FixpackResources extends ListResourceBundle
{
  /**
   * Each inner array pairs a String key, first, with its message, second.
   */
  public Object[][] getContents()
  {
    // The field itself is returned, so the bundle reads the same array this instance holds.
    return contents;
  }
/**The single array of all messages.*/
  private Object[][] contents = 
  {
 // GUI Panel Messages:
 
      {"WELCOME_MESSAGE",
       new String("Welcome to the IBM Content Manager eClient fixpack installation program.")},  
      {"STOP_SERVICES_WARNING",
       new String("Before you continue, shut down the servers and all running applications that use those servers.  If you do not, the fixpack might not install properly.")},
      {"BACKUP_FILES",
       new String("Backing up files to be modified by this fixpack ....")},  
      {"RETRIEVE_VARS",
       new String("Retrieving environment variables needed for installation ....")},  
      {"INSTALL_COMPLETE",
       new String("Fixpack installation complete.")},
      {"INSTALLING_FILES",
       new String("Installing new and updated files ....")},  
      {"INSTALL_LOCATION_MSG",
       new String("The installation program detected IBM Content Manager eClient in %1 (product directory).  The fixpack will be installed in this directory.")},
      {"GA_NOT_INSTALLED",
       new String("Unable to install product: Fixpack is associated with product that is not installed on target machine.")},
      {"INSTALL_PATH_ERROR",
       new String("Unable to install: Error occurred determining install location of base product.")},
      {"MODE_NOT_SUPPORTED",
       new String("Unable to install: Running in user interface mode that is not supported.Please rerun using -silent option.")}

  };

}
