package com.ibm.wizard.platform.aix;

import com.installshield.wizard.service.WizardServices;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Shared helpers of the AIX platform classes: the compatibility check, the debug log, loading
 * of the JNI library, date and field conversions, and what is left to do at cleanup.
 */
public class AixPlatformTools
{
  /** Name of the JNI library that holds the native methods of AixFileServiceImpl. */
  private static final String JNI_LIBRARY = "aixfileservice";

  /**
   * Mask of the debug messages to print, from the system property aix.debug (for example 0x88);
   * 0, the default, prints none.
   */
  private static int debugMask = Integer.decode(System.getProperty("aix.debug", "0")).intValue();

  /** True once the JNI library is loaded; while false, the file service runs system commands. */
  public static boolean AixJNILoaded = false;

  /** Desktop items still to be handed to the desktop service at cleanup. */
  public static Vector toDoAtCleanup = new Vector();

  /** Inventory files to remove at cleanup, each a path. */
  public static Hashtable itemsToInventory = new Hashtable();

  public static boolean isCompatible()
  {
    return "AIX".equals(System.getProperty("os.name"));
  }

  /** Prints the message when one of the bits of mask is set in the debug mask. */
  public static void aixDebugLog(int mask, String message)
  {
    // With the mask 0x88, messages logged with 8 print and those logged with 1 or 4 do not.
    if ((mask & debugMask) != 0)
      System.err.println("[aix] " + message);
  }

  /** Loads the JNI library; when it cannot be loaded, AixJNILoaded stays false. */
  public static void loadJNILibrary(WizardServices services)
  {
    // The catch takes Throwable because UnsatisfiedLinkError is an Error; any failure falls back
    // to system commands.
    try
      {
        System.loadLibrary(JNI_LIBRARY);
        // A loaded library is not enough: the native initialization must also return 0.
        AixJNILoaded = (AixFileServiceImpl.initializeJNI() == 0);
      }
    catch (Throwable ex)
      {
        AixJNILoaded = false;
        aixDebugLog(1,"loadJNILibrary: "+JNI_LIBRARY+" not loaded, system commands are used: "+ex);
      }
  }

  /** The time in the form touch -t takes: yyyyMMddHHmm, with .ss when withSeconds is set. */
  public static String toAixDate(long time, boolean withSeconds)
  {
    return new SimpleDateFormat(withSeconds ? "yyyyMMddHHmm.ss" : "yyyyMMddHHmm").format(new Date(time));
  }

  /**
   * Field number position (counted from 1) of the string, fields being separated by the
   * delimiter; empty fields count. Null when there are fewer fields.
   */
  public static String getFieldFromString(String string, String delimiter, int position)
  {
    // The quoted delimiter is taken literally, and limit -1 keeps trailing empty fields: "a::b:"
    // on ":" has four fields, the fourth "".
    String[] fields = string.split(Pattern.quote(delimiter), -1);
    return (position >= 1 && position <= fields.length) ? fields[position - 1] : null;
  }

  /** Field number position (counted from 1) of the string, fields being separated by blanks. */
  public static String getFieldFromString(String string, int position)
  {
    // Trimming first keeps leading blanks from making an empty first field: "  hd4  rootvg" has
    // field 1 "hd4"; a blank string has field 1 "".
    String[] fields = string.trim().split("\\s+");
    return (position >= 1 && position <= fields.length) ? fields[position - 1] : null;
  }
}
