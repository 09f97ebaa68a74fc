package com.ibm.wizard.platform.aix;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Hashtable;

/**
 * File system data and file commands for the AIX file service.
 */
public class AixFileUtils
{
  /** Volume group name of a file system that is in none. */
  private static final String NONE = "NONE";

  /**
   * Mount point -> "free:blockSize:fstype:rw|ro:volumeGroup" (free space in bytes), and volume
   * group name -> its free bytes. Filled once, by getPartitionData.
   */
  public static Hashtable cachePartitionFreeSpace = new Hashtable();

  /**
   * What getPartitionFreeSpace has claimed so far: mount point -> "size:extraSpace", and volume
   * group name -> the bytes left in it.
   */
  public static Hashtable adjustedFreeSpaceCache = new Hashtable();

  /**
   * Fills cachePartitionFreeSpace from lsfs -c, the free space of each file system, and lslv and
   * lsvg for its volume group. False when the file systems cannot be listed.
   */
  public static synchronized boolean getPartitionData()
  {
    // Filled at most once: later calls run no command and do not see file systems mounted or
    // changed since.
    if (!cachePartitionFreeSpace.isEmpty())
      return true;
    AixExecCmd cmd = new AixExecCmd(new String[] {"lsfs", "-c"});
    if (cmd.getResult() != 0)
      {
        AixPlatformTools.aixDebugLog(1,"getPartitionData: "+cmd.getCmdString()+" failed: "+cmd.getErrors());
        return false;
      }
    // lsfs -c lines: MountPoint:Device:Vfs:Nodename:Type:Size:Options:AutoMount:Acct
    for (String line : cmd.getOutput().split("\n"))
      {
        // Skips the heading line of lsfs -c, which starts with #, and blank lines.
        if (line.startsWith("#") || line.trim().length() == 0)
          continue;
        String mount = AixPlatformTools.getFieldFromString(line,":",1);
        String device = AixPlatformTools.getFieldFromString(line,":",2);
        // Commas on both ends let ",ro," match only a whole option: "ro,log" becomes ",ro,log,"
        // and matches, "rw" does not.
        String options = "," + AixPlatformTools.getFieldFromString(line,":",7) + ",";
        try
          {
            // A mount point that cannot be reached is logged and left out of the cache, and the
            // other lines go on.
            FileStore store = Files.getFileStore(Paths.get(mount));
            String vgname = getVolumeGroup(device);
            cachePartitionFreeSpace.put(mount, store.getUsableSpace() + ":" + store.getBlockSize() + ":" +
                                        AixPlatformTools.getFieldFromString(line,":",3) + ":" +
                                        (options.contains(",ro,") ? "ro" : "rw") + ":" + vgname);
            // Each volume group is asked for once; its name shares the table with the mount
            // points.
            if (!vgname.equals(NONE) && !cachePartitionFreeSpace.containsKey(vgname))
              cachePartitionFreeSpace.put(vgname, String.valueOf(getVolumeGroupFreeSpace(vgname)));
          }
        catch (IOException ex)
          {
            AixPlatformTools.aixDebugLog(1,"getPartitionData: no data for "+mount+": "+ex);
          }
      }
    return true;
  }

  /** The volume group of the logical volume on device, from lslv; NONE when it is in none. */
  private static String getVolumeGroup(String device)
  {
    AixExecCmd cmd = new AixExecCmd(new String[] {"lslv", new File(device).getName()});
    if (cmd.getResult() == 0)
      {
        // lslv prints "VOLUME GROUP:   rootvg" on its second line, beside the volume's name
        int at = cmd.getOutput().indexOf("VOLUME GROUP:");
        // 13 is the length of "VOLUME GROUP:"; the first blank-separated word after it is the
        // group.
        if (at >= 0)
          return AixPlatformTools.getFieldFromString(cmd.getOutput().substring(at + 13), 1);
      }
    return NONE;
  }

  /** Free bytes of the volume group, from the "FREE PPs: 20 (2560 megabytes)" line of lsvg. */
  private static long getVolumeGroupFreeSpace(String vgname)
  {
    AixExecCmd cmd = new AixExecCmd(new String[] {"lsvg", vgname});
    int at = cmd.getOutput().indexOf("FREE PPs:");
    if (cmd.getResult() != 0 || at < 0)
      return 0;
    String megabytes = cmd.getOutput().substring(cmd.getOutput().indexOf("(", at) + 1);
    // For "(2560 megabytes)": 2560 * 1024 * 1024 = 2684354560 bytes.
    return Long.parseLong(AixPlatformTools.getFieldFromString(megabytes, 1)) * 1024 * 1024;
  }

  /** Adds the execute bits for user, group and other. */
  public static void setFileExecutable(String file)
    throws ServiceException
  {
    AixExecCmd cmd = new AixExecCmd(new String[] {"/bin/chmod", "ugo+x", file});
    // Any nonzero result, including -1 when chmod could not be started, becomes error 399.
    if (cmd.getResult() != 0)
      throw new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                 "'  rc = " + cmd.getResult() + " Error message: " + cmd.getErrors());
  }
}
