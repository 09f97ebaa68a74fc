package com.ibm.wizard.platform.aix;

import com.installshield.product.service.desktop.DesktopService;

/**
 * Desktop items that could not be created during the install are handed to the desktop service
 * at cleanup.
 */
public class AixDesktopUtils
{
  public static void createDesktopItemsAfterCleanup(DesktopService desktopService)
  {
    while (!AixPlatformTools.toDoAtCleanup.isEmpty())
      {
        // Taking from the front keeps the queued order and empties the list, so a second call
        // creates nothing again.
        String item = (String)AixPlatformTools.toDoAtCleanup.remove(0);
        AixPlatformTools.aixDebugLog(4,"Creating desktop item at cleanup: "+item);
        desktopService.createDesktopItem(item);
      }
  }
}
