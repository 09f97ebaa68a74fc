package com.ibm.wizard.platform.aix;

import java.util.ListResourceBundle;

/**
 * Messages of the AIX platform classes. {0} is a file system, {1} its type.
 */
public class AixResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key, then its message; only keys listed here are found in this bundle.
   */
  static final Object[][] contents = {
    {"writePermissionDenied", "The file system {0} ({1}) is mounted read-only, so nothing can be installed in it."},
  };
}
