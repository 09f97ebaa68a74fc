/*
 * Implements the AIX file service on top of the pure-Java file service, covering file times,
 * permission bits, ownership, directory removal, partition free space and fixed system
 * directories. Most operations first try a native method when AixPlatformTools.AixJNILoaded is
 * set, and otherwise run a command (touch, ls, chmod, chown, chgrp, lsfs) through AixExecCmd. The
 * command path is also used when the native call reports it could not act. Permission bits pass
 * between FileAttributes flags and a nine-bit mode number through the ATTRS table. The free-space
 * methods share static caches in AixFileUtils: cachePartitionFreeSpace holds colon-separated
 * records per mount point, and adjustedFreeSpaceCache records space already claimed per filesystem
 * and volume group so later queries see earlier claims.
 */
package com.ibm.wizard.platform.aix;

import com.installshield.product.service.desktop.DesktopService;
import com.installshield.util.FileAttributes;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileServiceImplementor;
import com.installshield.wizard.service.file.PureJavaFileServiceImpl;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class AixFileServiceImpl
extends PureJavaFileServiceImpl
implements FileServiceImplementor
{
  private static final String copyright = 
  "(C) Copyright IBM Corporation 2000.";

  /**
   * Maps mode bit i to a FileAttributes flag: ATTRS[0]=256 is bit 0 (other execute) and ATTRS[8]=1
   * is bit 8 (owner read), so the flags run in the reverse order of the octal mode bits.
   */
  private final int[] ATTRS = { 256, 128, 64, 32, 16, 8, 4, 2, 1 };
  
  /**
   * Type codes for modifyFileTime; they are passed to setNativeFileModified and select touch -m or
   * touch -a in the command path.
   */
  private static int SETMODIFIEDTIME = 0;
  private static int SETACCESSTIME = 1;
  
  public static native int initializeJNI();
  
  /**
   * As the callers read them, the int-returning natives give -1 when they could not act (the
   * command path then runs), 0 on success, and any other value as a hard failure; the String
   * natives signal the same "could not act" with null or a blank string.
   */
  private native int getNativeFileAttributes( String name );
  private native String getNativeFileOwner( String name );
  private native String getNativeFileOwnerGroup( String name );
  private native int setNativeFileModified( String name, long time, int type );
  private native int setNativeFileAttributes( String name, int attribs );
  private native int setNativeFileOwner( String name, String owner );
  private native int setNativeFileGroup( String name, String owner );

  /**
   * Returns 5 when AixPlatformTools.isCompatible() is true and 0 otherwise.
   */
  public int getSystemCompatibility()
  {
    int rc=0;

    if (AixPlatformTools.isCompatible())
      rc = 5;
    AixPlatformTools.aixDebugLog(0x80,"getSystemCompatibility in FileService returning: "+rc);
    return rc;
  }

  /**
   * Loads the native library once the service is initialized; a failure is only logged, and every
   * method below then decides between native and command paths from AixPlatformTools.AixJNILoaded.
   */
  protected void initialized()
  {
    super.initialized();
    try
      {
        AixPlatformTools.loadJNILibrary(getServices());
      }
    catch (Exception ex)
      {
        AixPlatformTools.aixDebugLog(1,"initialized: failed to call loadJNILibrary()"+ex);
      }
  }

  /**
   * Removes path depth-first: a missing path returns 0 at once, a directory has each child removed
   * by recursion, and the directory itself is deleted only if it is empty afterwards. Every return
   * yields 0, since rc starts at 0 and is only set from recursive calls; failures surface as
   * ServiceException 399. A plain file reached with failIfNotEmpty true raises "It is not empty",
   * so with that flag a directory that still holds any file is not removed.
   */
  public int deleteDirectory(String path, boolean failIfNotEmpty, boolean allowSubdirectories)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"deleteDirectory("+path+","+failIfNotEmpty+","+allowSubdirectories+") in AixFileServiceImpl");
    String[] children;
    int rc=0;
    File f = new File(path);
    if (!(f.exists()))
      {
        return rc;
      }
    if (f.isDirectory())
      {
        children = f.list();
        // A child that is not a plain file raises an exception here unless allowSubdirectories is
        // set, before any recursion for that child.
        for (int i=0; i<children.length; i++)
          {
            File currentChild = new File(path, children[i]);
            if (currentChild.isFile())
              {
              }
            else
              {
                if(!(allowSubdirectories))
                  throw new ServiceException(399, "Unable to remove file: " + f.getAbsolutePath() +
                                                  ". It contains subdirectories");
              }
            // these calls to deleteDirectory will set rc...
            rc = deleteDirectory(currentChild.getAbsolutePath(), failIfNotEmpty, allowSubdirectories);
          }
        // The directory is listed again because the recursive calls above may have removed some or
        // all of the original children.
        String[] myList = new File(path).list();
        if ((myList.length == 0))
          {
            if (!(f.delete()))
              throw new ServiceException(399, "Unable to remove directory: " + f.getAbsolutePath());
          }
        return rc;
      }
    else if (failIfNotEmpty == true)
      throw new ServiceException(399, "Unable to remove file: " + f.getAbsolutePath() +
                                   ". It is not empty");
    else
      {
        if (!(f.delete()))
          throw new ServiceException(399, "Unable to remove file: " + f.getAbsolutePath());
      }
    return rc;
  }
  /**
   * Applies the times in the order created, accessed, modified; setFileCreated also writes the
   * modification time, so the final setFileModified call is what leaves modifiedTime as the stored
   * modification time.
   */
  public void setFileTimes(String path, long createdTime, long accessedTime, long modifiedTime)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileTimes("+path+") in AixFileServiceImpl");
    boolean isAllSuccessful=true;
    setFileCreated(path, createdTime);
    isAllSuccessful |= modifyFileTime(path, accessedTime, SETACCESSTIME);
    setFileModified(path, modifiedTime);
  }

  /**
   * Rejects the same empty name and non-positive time as modifyFileTime, whose boolean result is
   * dropped here.
   */
  public void setFileCreated(String name, long value)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileCreated("+name+","+value+") in AixFileServiceImpl");
    // the creation time cannot be set directly, so the modification time is set instead
    modifyFileTime(name, value, SETMODIFIEDTIME);
  }

  public void setFileModified(String name, long value)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileModified("+name+","+value+") in AixFileServiceImpl");
    modifyFileTime(name, value, SETMODIFIEDTIME);
    }

  /**
   * Sets one time of a file and returns whether it was applied. A blank name or a value of 0 or
   * less raises 314 before anything is touched. The native call returning 0 finishes the work, -1
   * or a non-ServiceException throwable of type Exception moves on to the touch command, and any
   * other return value raises 315.
   */
  private boolean modifyFileTime(String name, long value, int type)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(8,"modifyFileTime("+name+","+value+","+type+") in AixFileServiceImpl");
    String date;

    if ((name == null) || (name.trim().length() <= 0))
      {
        throw new ServiceException(314, "Empty fileName value.");
      }
    if(value <= 0)
      {
        throw new ServiceException(314, "Empty date value.");
      }

    AixExecCmd cmd = null;
    boolean isTouched = false;
    int rc=0;

    if (AixPlatformTools.AixJNILoaded)
      {
        try
          {
            rc= setNativeFileModified(name, value, type);
            if (rc == -1)
              {
                isTouched = false;
              }
            else if (rc == 0)
              {
                isTouched = true;
              }
            else
              throw new ServiceException(315, "setFileModified failed: "+name);
          }
        catch (ServiceException e)
          {
            // The ServiceException is rewrapped and thrown here so that the catch for Exception
            // below cannot swallow a 315 failure and silently retry with touch.
            throw new ServiceException(e);
          }
        catch (Exception ex)
          {
            isTouched = false;
          }
      }
    // The touch path: -c keeps touch from creating a missing file, -m or -a picks the time by
    // type, and -t takes the date string built by AixPlatformTools.toAixDate. Success is judged
    // only by an exit code of 0.
    if (!isTouched)
      {
        AixPlatformTools.aixDebugLog(8,"set file modified old fashion way: "+name);
        date = AixPlatformTools.toAixDate(value, true);
        String[] touchCmd =new String[6];
        int idx = 0;
        touchCmd[idx++] = "touch";
        touchCmd[idx++] = "-c";
        if(type==SETMODIFIEDTIME)
          {
            touchCmd[idx++] = "-m";
          }
        else if(type==SETACCESSTIME)
          {
            touchCmd[idx++] = "-a";
          }
        touchCmd[idx++] = "-t";
        touchCmd[idx++] = date;
        touchCmd[idx++] = name;
        cmd = new AixExecCmd(touchCmd);
        rc = cmd.getResult();
        if( rc == 0)
          isTouched = true;
      }
    return isTouched;
  }

  protected String getLibraryDirectory()
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getLibraryDirectory() in AixFileServiceImpl");
    return "/usr/lib";
  }

  /**
   * File.canWrite is false for a directory that does not exist, so a missing directory is skipped
   * the same way as a read-only one.
   */
  protected String getLogFileDirectory()
  {
    String mydir = "/var/adm/sw";
    String mydir2 = "/var/adm/ras";
    String mydir3 = "/tmp";
    File myfile = new File(mydir);
    File myfile2 = new File(mydir2);

    AixPlatformTools.aixDebugLog(0x88,"getLogFileDirectory() in AixFileServiceImpl");
    // prefer /var/adm/sw, then /var/adm/ras, falling back to /tmp
    if(myfile.canWrite())
      {
        return mydir;
      }
    if(myfile2.canWrite())
      {
        return mydir2;
      }
    return mydir3;
  }

  protected String getStandardInstallDirectory()
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getStandardInstallDirectory() in AixFileServiceImpl");
    return "/opt";
  }

  protected String getTempDirectory()
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getTempDirectory() in AixFileServiceImpl");
    return "/tmp";
  }

  /**
   * Returns the JVM's user.home system property as given.
   */
  protected String getHomeDirectory()
  {
    AixPlatformTools.aixDebugLog(0x88,"getHomeDirectory() in AixFileServiceImpl");
    return System.getProperty("user.home");
  }

  /**
   * Blank names and names that do not exist raise 314; otherwise the result is File.canWrite for
   * that path.
   */
  public boolean isDirectoryWritable(String directory)
    throws ServiceException
  {
    if ((directory == null) || (directory.trim().length() == 0)) {
      throw new ServiceException(314, "Empty directoryName value.");
    }

    File dir = new File(directory);
    if (!dir.exists()) {
      throw new ServiceException(314, "Directory does not exist.");
    }
    boolean rc = dir.canWrite();

    return rc;
  }

  /**
   * Returns the keys of cachePartitionFreeSpace that start with "/", after
   * AixFileUtils.getPartitionData() has succeeded; if it fails, error 2 is raised. Keys without a
   * leading slash, such as the volume group names that getAdjustedValueForPartition also looks up
   * in this cache, are left out. The order follows the cache's key enumeration.
   */
  public String[] getPartitionNames()
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getPartitionNames() in AixFileServiceImpl");
    String[] names = {""};
    int count = 0;
    Enumeration keys;
    Vector v = null;

    if(!AixFileUtils.getPartitionData())
      throw new ServiceException(2, "Failed to get data for getPartitionNames.");
    else
      {
        v = new Vector();
        for (keys = AixFileUtils.cachePartitionFreeSpace.keys(); keys.hasMoreElements();)
          {
            String data = (String)keys.nextElement();
            if ((data.startsWith("/")))
              {
                v.addElement(data);
              }
          }
        names = new String[v.size()];
        count = 0;
        for (Enumeration e = v.elements(); e.hasMoreElements();)
          {
            names[count++] = (String)e.nextElement();
          }
        AixPlatformTools.aixDebugLog(0x88,"   - returning partition names: "+names);
        return names;
      }
  }

  /**
   * Gives the free space for path, which must be an exact key in cachePartitionFreeSpace; no
   * lookup of the containing mount point is done, and a missing key raises error 2. When
   * adjustedFreeSpaceCache holds an "installing" key, the raw cached free space is returned
   * without touching the adjustment caches. Otherwise getAdjustedValueForPartition both computes
   * the value and records the claim, so each call can change later results.
   */
  public long getPartitionFreeSpace(String path, long requiredSpace)
    throws ServiceException
  {
    String partitionData;
    long size=0;
    AixPlatformTools.aixDebugLog(0x88, "Entering AixFileServiceImpl.getPartitionFreeSpace(" + path + "," + requiredSpace + ")");

    if(!AixFileUtils.getPartitionData())
      throw new ServiceException(2,"Could not get partition data for " + path);
    else if(!AixFileUtils.cachePartitionFreeSpace.containsKey(path))
      throw new ServiceException(2,"Could not get partition data for " + path);
    else
      {
        partitionData = (String)AixFileUtils.cachePartitionFreeSpace.get(path);
        if(partitionData != null)
          {
            // if this routine gets called with installing flag in adjustedFreeSpaceCache
            // then just return the freespace value found in cachePartitionFreeSpace.... which
            // should be atleast as close to runtime value as can be used.
            if((AixFileUtils.adjustedFreeSpaceCache != null) &&
               (!AixFileUtils.adjustedFreeSpaceCache.isEmpty()) &&
                (AixFileUtils.adjustedFreeSpaceCache.containsKey("installing")))
              {
                AixPlatformTools.aixDebugLog(8,"Calling getPartitionFreeSpace with installing flag in adjustedFreeSpaceCache");
                // Field 1 of the colon-separated record is the free space; a blank field yields 0,
                // while a non-numeric one makes Long.parseLong throw.
                String space = AixPlatformTools.getFieldFromString(partitionData,":",1);
                if((space != null) && (space.trim().length() != 0))
                  size = Long.parseLong(space);
                else size = 0;
                AixPlatformTools.aixDebugLog(8,"Free space available in "+path+" is "+size);
                return size;
              }
            size = getAdjustedValueForPartition(path,requiredSpace);
          }
        else
          throw new ServiceException(2,"No partition data available for " + path);
      }
    AixPlatformTools.aixDebugLog(8,"New free space value for file system: "+path);
    AixPlatformTools.aixDebugLog(8,"\t-- "+" is "+size);

    AixPlatformTools.aixDebugLog(0x88,"Leaving AixFileServiceImpl.getPartitionFreeSpace(" + path + "," + requiredSpace + ")");
    return size;
  }

  /**
   * Computes how much space the partition can offer for requiredSpace, counting room its volume
   * group could add, and records the claim in adjustedFreeSpaceCache as "size:extra" under the
   * partition and the remaining group space under vgname. Example: fsfree 10000, blockSize 4096,
   * requiredSpace 12000 and vgfree 50000. The request becomes 12000+2048=14048, then rounds up to
   * the next block, 16384. The extra needed is 16384-10000=6384, which is below 50000, so the
   * result is 16384; the cache stores "16384:6384" and the group drops to 43616.
   */
  private long getAdjustedValueForPartition(String partition, long requiredSpace)
  {
    long vgfree=-999, size=0, fsfree=0, blockSize=0, spaceNeededForThisFS=0, duplicateFSFree=0;
    // Field positions within the colon-separated cached partition record.
    int FREESPACE=1;int BLOCKSIZE=2;int FSTYPE=3;int READWRITE=4;int VGNAME=5;
    // marks that no free space value for the volume group was found in the cache
    long NOTDETERMINABLE=-999;
    String vgname, partitionData, spaceStr;

    partitionData = (String)AixFileUtils.cachePartitionFreeSpace.get(partition);
    // get the volume group name, the free space and the block size from the cached partition data
    vgname = AixPlatformTools.getFieldFromString(partitionData,":",VGNAME);

    spaceStr = AixPlatformTools.getFieldFromString(partitionData,":",FREESPACE);
    // A blank free-space field counts as 0 and a blank block-size field as 4096; a non-numeric
    // field throws NumberFormatException out of this method.
    if((spaceStr == null) || (spaceStr.trim().length() == 0))
      fsfree = 0;
    else
      fsfree = Long.parseLong(spaceStr);
    AixPlatformTools.aixDebugLog(8,"Before adjusting, fsfree is: "+fsfree);
    spaceStr = AixPlatformTools.getFieldFromString(partitionData,":",BLOCKSIZE);
    if((spaceStr != null) && (spaceStr.trim().length() != 0))
      blockSize = Long.parseLong(spaceStr);
    else
      blockSize = 4096;

    // check if this filesystem or its volume group has already been adjusted, if so get the
    // values using partition or volume group as key.
    if (AixFileUtils.adjustedFreeSpaceCache != null && AixFileUtils.adjustedFreeSpaceCache.isEmpty() != true)
      {
        if(AixFileUtils.adjustedFreeSpaceCache.containsKey(vgname))
          vgfree = Long.parseLong((String)AixFileUtils.adjustedFreeSpaceCache.get(vgname));
        // When this partition was already adjusted, the value at index FREESPACE of its stored
        // "size:extra" string is added back to a known vgfree and the entry is removed before the
        // value is computed again; a non-numeric value there counts as 0.
        if(AixFileUtils.adjustedFreeSpaceCache.containsKey(partition))
          {
            AixPlatformTools.aixDebugLog(2,"File system expansion hit duplicate partition name.  Overriding and continuing.");
            String duplicate = AixPlatformTools.getFieldFromString((String)AixFileUtils.adjustedFreeSpaceCache.get(partition),":",FREESPACE);
            duplicateFSFree = 0;
            if(duplicate != null && duplicate.trim().length() > 0)
              {
                try
                  {
                    duplicateFSFree = Long.parseLong(duplicate);
                  }
                catch (NumberFormatException nfe)
                  {
                    duplicateFSFree = 0;
                  }
              }
            if(vgfree != NOTDETERMINABLE)
              vgfree += duplicateFSFree;
            AixFileUtils.adjustedFreeSpaceCache.remove(partition);
          }
      }

    // With no adjusted group value, the group's free space is taken from cachePartitionFreeSpace
    // under the group name. If no such key exists, vgfree is 0, so any shortfall below cannot be
    // covered and the result is simply fsfree.
    if((vgfree == NOTDETERMINABLE))
      {
        if(AixFileUtils.cachePartitionFreeSpace.containsKey(vgname))
          vgfree =  Long.parseLong((String)AixFileUtils.cachePartitionFreeSpace.get(vgname));
        else
          {
            vgfree = 0;
            String fstype = AixPlatformTools.getFieldFromString(partitionData, ":", FSTYPE).trim();
            // A read-only filesystem logs a localized warning and reports 0 free space without
            // recording anything in the caches.
            if((AixPlatformTools.getFieldFromString(partitionData,":",READWRITE)).equals("ro"))
              {
                log(this,"wrn",LocalizedStringResolver.resolve(AixResources.class.getName(),"writePermissionDenied",
                 new String[]{partition,AixPlatformTools.getFieldFromString(partitionData,":",FSTYPE)}));
                return 0;

              }
            else if((fstype.startsWith("afs")) || (fstype.startsWith("dfs")))
              {
                AixFileUtils.adjustedFreeSpaceCache.put(partition, fstype);
                return requiredSpace;
              }
          }
      }

    // Half a block is added as headroom before comparing; for example, with 4096-byte blocks a
    // request of 5000 becomes 7048, which fits in an fsfree of 10000, and the result is just
    // fsfree.
    requiredSpace += (blockSize/2);
    AixPlatformTools.aixDebugLog(8,"In getPartitionFreeSpace, called prior to preInstallProduct. Values are: ");
    AixPlatformTools.aixDebugLog(8,"\t-- fsfree: "+fsfree+" blockSize: "+blockSize+" vgroup: "+vgname+" vgfree: "+vgfree+
      " requiredSpace-with buffer-: "+requiredSpace);
    if((requiredSpace) <= fsfree)
      {
        size = fsfree;
      }
    else
      {
        // Rounds the padded request up to a whole number of blocks; a block size of 0 skips the
        // rounding, which avoids a division by zero.
        if((blockSize != 0) && ((requiredSpace % blockSize) != 0))
          requiredSpace += (blockSize - (requiredSpace % blockSize));
         spaceNeededForThisFS = requiredSpace - fsfree;
        AixPlatformTools.aixDebugLog(8,"Need extra space in "+partition+" extraSpace: "+spaceNeededForThisFS);
        // The extra space is granted only when it is strictly less than the group's free space;
        // otherwise fsfree is returned and the extra is set to 0, so nothing is taken from the
        // group.
        if(spaceNeededForThisFS < vgfree)
          {
            size = fsfree + spaceNeededForThisFS;
          }
        else
          {
            size = fsfree;
            spaceNeededForThisFS=0;
          }
      }
    // save the value of extra space we need for other filesystems as well which are built within this volume group.
    AixFileUtils.adjustedFreeSpaceCache.put(partition, String.valueOf(size)+":"+String.valueOf(spaceNeededForThisFS));
    AixPlatformTools.aixDebugLog(8,"Value in adjustedFreeSpaceCache for "+partition+": "+
        (String)AixFileUtils.adjustedFreeSpaceCache.get(partition));
    // A volume group named NONE gets no group entry, so such filesystems never reduce one
    // another's available space.
    if(!(vgname.equals("NONE")))
      {
        AixFileUtils.adjustedFreeSpaceCache.put(vgname, String.valueOf(vgfree-spaceNeededForThisFS));
        AixPlatformTools.aixDebugLog(8,"Value in adjustedFreeSpaceCache for "+vgname+": "+
          (String)AixFileUtils.adjustedFreeSpaceCache.get(vgname));
      }
    return size;
  }

  /**
   * Returns the unadjusted free-space field for path without reading or changing
   * adjustedFreeSpaceCache. Unlike the two-argument form, a path that is not a cache key, has a
   * null record or has a blank field gives 0 rather than an exception; only a blank path (314) or
   * a failed getPartitionData (error 2) throws.
   */
  public long getPartitionFreeSpace(String path) throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getPartitionFreeSpace("+path+") in AixFileServiceImpl");
    long size=0;
    String partitionData;
    String space;

    if ((path == null) || (path.trim().length() <= 0))
      throw new ServiceException(314, "Empty partitionName value.");


    if(!AixFileUtils.getPartitionData())
      throw new ServiceException(2, "Failed to get data for getPartitionFreeSpace.");
    else
      {
        if(AixFileUtils.cachePartitionFreeSpace.containsKey(path))
          {
            partitionData = (String)AixFileUtils.cachePartitionFreeSpace.get(path);
            if(partitionData != null)
              {
                space = AixPlatformTools.getFieldFromString(partitionData,":",1);
                if((space == null) || (space.trim().length() == 0))
                  size = 0;
                else
                  size = Long.parseLong(space);
              }
          }
      }
    AixPlatformTools.aixDebugLog(0x88,"  - size of "+path+" is:"+size);
    return size;
  }

  /**
   * Reads the file mode via JNI, or parses the output of ls when JNI is not available.
   */
  public FileAttributes getFileAttributes(String file)
    throws ServiceException
  {
    // The native call returns the mode number or -1; any other value is decoded through ATTRS. For
    // the ls path, -go drops the owner and group columns and -d lists a directory itself rather
    // than its contents, so the permission string starts the output.
    AixPlatformTools.aixDebugLog(0x88,"getFileAttributes("+file+") in AixFileServiceImpl");

    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");

    int rc = 0;
    boolean isHandled = false;
    FileAttributes attribs = new FileAttributes();

    if (AixPlatformTools.AixJNILoaded)
      {
        rc = getNativeFileAttributes(file);
        if(rc == -1)
          {
            AixPlatformTools.aixDebugLog(8,"Returned -1 from jni in getFileAttributes");
            isHandled = false;
          }
        else
         isHandled = true;
        if (isHandled) {
          attribs = convertAixNumbersToISJEAttrs(rc);
        }
      }

    if(!(isHandled))
      {
        AixExecCmd cmd = null;
        String[] args = new String[3];
        args[0] = new String("/usr/bin/ls");
        // The existence check gives a 314 error for a missing file instead of a failed ls command.
        if (!(new File(file).exists())) throw new ServiceException(314, "File does not exists: "+file);
        if (new File(file).isDirectory())
          {
            args[1] = "-dgo";
          }
        else
          {
            args[1] = "-go";
          }
        args[2] = file;
        cmd = new AixExecCmd(args);
        rc = cmd.getResult();
        if ( rc != 0) {
          throw
              new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                      "'  rc = " +rc + " Error message: " + cmd.getErrors());
        } else {
          attribs = convertAixlsToISJEAttrs(cmd.getOutput());
        }
      }
    return attribs;
  }

  public void setFileAttributes( String file, FileAttributes attribs )
    throws ServiceException
  {
    // The attributes become a mode number first, and both paths use that number. Example: flags 1,
    // 2, 8 and 64 (owner read and write, group read, other read) give 420. chmod receives it as
    // the octal string "644".
    AixPlatformTools.aixDebugLog(0x88,"setFileAttributes("+file+","+attribs+") in AixFileServiceImpl");
    String modeStr = null;
    int attributes, rc;
    boolean isHandled = false;

    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");
    if (attribs == null)
      throw new ServiceException(314, "Empty attributes value.");
    attributes = convertISJEAttrsToAixNumbers(attribs);

    if (AixPlatformTools.AixJNILoaded)
      {
        try
          {
            rc= setNativeFileAttributes(file, attributes);
            if (rc == -1)
              {
                isHandled = false;
              }
            else if (rc == 0)
              {
                isHandled = true;
              }
            else
              throw new ServiceException(315,"setFileAttributes failed: "+file+" attributes: "+attributes);
          }
        catch (ServiceException e)
          {
            // Rewrapped so the following catch for Exception does not turn a 315 failure into a
            // chmod retry.
            throw new ServiceException(e);
          }
        catch (Exception ex)
          {
            isHandled = false;
          }
      }

    if(!(isHandled))
      {
        AixPlatformTools.aixDebugLog(8,"set file attributes old fashion way: "+file);
        modeStr = Integer.toOctalString(attributes);

        String[] args = new String[3];
        args[0] = new String("/bin/chmod");
        args[1] = modeStr;
        args[2] = file;
        AixExecCmd cmd = new AixExecCmd(args);
        rc = cmd.getResult();
        if ( rc != 0)
          throw
            new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                     "'  rc = " +rc + " Error message: " + cmd.getErrors());
      }
  }

  /**
   * Reads the current mode natively, turns on the execute flags for owner, group and other, and
   * writes the mode back, keeping the other bits. If either native step returns -1,
   * AixFileUtils.setFileExecutable does the work instead. A non-zero, non-(-1) result from the
   * write raises 315.
   */
  public void setFileExecutable(String file)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileExecutable("+file+") in AixFileServiceImpl");
    FileAttributes attribs;
    int rc;
    boolean isHandled = false;
    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");

    if (AixPlatformTools.AixJNILoaded)
      {
        rc = getNativeFileAttributes(file);
        if(rc == -1)
          {
            AixPlatformTools.aixDebugLog(8,"Returned -1 from jni in getFileAttributes");
            isHandled = false;
          }
        else
          isHandled = true;
        if (isHandled)
          {
            attribs = convertAixNumbersToISJEAttrs(rc);
            // execute for user, other and group
            attribs.setAttributeState(4,true);
            attribs.setAttributeState(256,true);
            attribs.setAttributeState(32,true);
            int mode = convertISJEAttrsToAixNumbers(attribs);

            rc=0;
            if((rc=setNativeFileAttributes( file,mode)) == -1)
              {
                AixPlatformTools.aixDebugLog(8,"Returned -1 from jni in getFileAttributes");
                isHandled = false;
              }
            else if (rc == 0) isHandled = true;
            else
              throw new ServiceException(315,"setFileExecutable failed: "+file);
          }
      }
    if(!isHandled)
      {
         AixPlatformTools.aixDebugLog(8,"JNI failed -- setFileExecutable the old way");
         AixFileUtils.setFileExecutable(file);
      }
  }

  /**
   * A null or blank native result sends the lookup to ls -l, whose output is split into fields
   * with the owner taken at position 3. The file name is validated only in the command path, so a
   * blank name reaches the native call first when JNI is loaded.
   */
  public String getFileOwner(String file)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getFileOwner("+file+") in AixFileServiceImpl");
    String owner = null;
    int posn = 3;
    boolean isHandled = false;

    if (AixPlatformTools.AixJNILoaded)
      {
        owner = getNativeFileOwner(file);
        if((owner == null) || (owner.trim().length() == 0))
          isHandled = false;
        else
          isHandled = true;
      }

    if(!(isHandled))
      {
        AixPlatformTools.aixDebugLog(8,"get file owner old fashion way: "+file);

        if ((file == null) || (file.trim().length() <= 0))
          throw new ServiceException(314, "Empty file value.");
        AixExecCmd cmd = null;
        String[] args = new String[3];
        args[0] = new String("/usr/bin/ls");
        if (!(new File(file).exists())) throw new ServiceException(314, "File does not exists: "+file);
        if (new File(file).isDirectory())
          {
            args[1] = "-dl";
          }
        else
          {
            args[1] = "-l";
          }
        args[2] = file;
        cmd = new AixExecCmd(args);
        int rc = cmd.getResult();
        if ( rc != 0)
          throw
            new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                     "'  rc = " +rc + " Error message: " + cmd.getErrors());
        owner = AixPlatformTools.getFieldFromString(cmd.getOutput(), posn);
      }

    return owner;
  }
  
  /**
   * Both arguments are checked before either path runs. The command path runs chown with the user
   * as given and checks that the file exists first.
   */
  public void setFileOwner(String file, String user)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileOwner("+file+","+user+") in AixFileServiceImpl");
    int rc;
    boolean isHandled = false;
    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");
    if ((user == null) || (user.trim().length() <= 0))
      throw new ServiceException(314, "Empty userId value.");

    if (AixPlatformTools.AixJNILoaded)
      {
        try
          {
            rc= setNativeFileOwner(file, user);
            if (rc == -1)
              {
                isHandled = false;
              }
            else if (rc == 0)
              {
                isHandled = true;
              }
            else
              throw new ServiceException(315,"setFileOwner failed: "+file+" Owner: "+user);
          }
        catch (ServiceException e)
          {
            throw new ServiceException(e);
          }
        catch (Exception ex)
          {
            isHandled = false;
          }
      }

    if(!(isHandled))
      {
        AixPlatformTools.aixDebugLog(8,"set file owner old fashion way: "+file);
        AixExecCmd cmd = null;
        String[] args = new String[3];
        args[0] = new String("/bin/chown");
        args[1] = user;
        args[2] = file;

        if (!(new File(file).exists())) throw new ServiceException(314, "File does not exists: "+file);

        cmd = new AixExecCmd(args);
        rc = cmd.getResult();

        if ( rc != 0) {
          throw new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                         "'  rc = " +rc + " Error message: " + cmd.getErrors());
        }
      }
  }

  /**
   * The file name is checked before the native lookup. The command path reads the group at
   * position 4 of the ls -l output, one past the owner.
   */
  public String getFileOwnerGroup(String file) throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getFileOwnerGroup("+file+") in AixFileServiceImpl");
    String group = null;
    int posn = 4;
    boolean isHandled = false;

    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");

    if (AixPlatformTools.AixJNILoaded)
      {
        group = getNativeFileOwnerGroup(file);
        if((group == null) || (group.trim().length() == 0))
          isHandled = false;
        else
          isHandled = true;
      }

    if(!(isHandled))
      {
        AixPlatformTools.aixDebugLog(8,"get file owner group old fashion way: "+file);

        AixExecCmd cmd = null;
        String[] args = new String[3];
        args[0] = new String("/usr/bin/ls");
        if (!(new File(file).exists())) throw new ServiceException(314, "File does not exists: "+file);
        if (new File(file).isDirectory())
          {
            args[1] = "-dl";
          }
        else
          {
            args[1] = "-l";
          }
        args[2] = file;
        cmd = new AixExecCmd(args);
        int rc = cmd.getResult();
        if ( rc != 0)
          throw
            new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                     "'  rc = " +rc + " Error message: " + cmd.getErrors());
        group = AixPlatformTools.getFieldFromString(cmd.getOutput(), posn);
      }
    return group;
  }

  /**
   * Same flow as setFileOwner, with setNativeFileGroup natively and chgrp as the command.
   */
  public void setFileOwnerGroup(String file, String group)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"setFileOwnerGroup("+file+","+group+") in AixFileServiceImpl");
    int rc;
    boolean isHandled = false;

    if ((file == null) || (file.trim().length() <= 0))
      throw new ServiceException(314, "Empty file value.");
    if ((group == null) || (group.trim().length() <= 0))
      throw new ServiceException(314, "Empty groupId value.");

    if (AixPlatformTools.AixJNILoaded)
      {
        try
          {
            rc= setNativeFileGroup(file, group);
            if (rc == -1)
              {
                isHandled = false;
              }
            else if (rc == 0)
              {
                isHandled = true;
              }
            else
              throw new ServiceException(315,"setFileGroup failed: "+file+" GroupId: "+group);
          }
        catch (ServiceException e)
          {
            throw new ServiceException(e);
          }
        catch (Exception ex)
          {
            isHandled = false;
          }
      }

    if(!(isHandled))
      {
        AixPlatformTools.aixDebugLog(8,"set file group owner old fashion way: "+file);
        AixExecCmd cmd = null;
        String[] args = new String[3];
        args[0] = new String("/bin/chgrp");
        args[1] = group;
        args[2] = file;

        if (!(new File(file).exists())) throw new ServiceException(314, "File does not exists: "+file);
        cmd = new AixExecCmd(args);
        rc = cmd.getResult();
        if ( rc != 0) {
          throw
              new ServiceException(399,"Command failed: '" + cmd.getCmdString() +
                                      "'  rc = " +rc + " Error message: " + cmd.getErrors());
        }
      }
  }

  /**
   * Reports long names as supported for every file; the argument is only logged.
   */
  public boolean supportsLongFileNames(String file)
  {
    AixPlatformTools.aixDebugLog(0x88,"supportsLongFileNames("+file+") in AixFileServiceImpl");
    return true;
  }

  public int getPartitionType(String partition)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getPartitionType("+partition+") in AixFileServiceImpl");
    // Returns 2 for /dev/ names whose device part starts with rmt, cd or fd, and 1 for everything
    // else, including other /dev/ entries. A null partition fails at trim with a
    // NullPointerException.
    int ret = 1;

    String part = partition.trim();

    // tape, cd and floppy devices
    if(part.startsWith("/dev/"))
      {
        if(part.substring(5).startsWith("rmt") ||
           part.substring(5).startsWith("cd") ||
           part.substring(5).startsWith("fd")     )
          ret = 2;
      }
    return ret;
  }

  /**
   * Runs lsfs -c on the partition and returns the field at index 11 of the trimmed,
   * colon-separated output shown below. The command's exit code is not read here.
   */
  public String getPartitionFormat(String partition)
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x88,"getPartitionFormat("+partition+") in AixFileServiceImpl");
    AixExecCmd cmd = null;
    String[] args = new String[3];
    args[0] = new String("lsfs");
    args[1] = new String("-c");
    args[2] = partition;
    cmd = new AixExecCmd(args);

    String cmdoutput = cmd.getOutput().trim();
    int i=11;
    // lsfs -c /tmp output ==    state  :type  :nodename:mount  :dev                    :
    //           1:/tmp:/dev/hd3:jfs:8:8:rw:yes:no:::::
    //           2:/tmp:/dev/hd3:jfs:8:8:rw:yes:no:::::
    return AixPlatformTools.getFieldFromString(cmdoutput,":",i);
  }


  /**
   * Reads the nine permission characters after the file-type character of an ls line. Owner r, w
   * and x map to flags 1, 2 and 4, group to 8, 16 and 32, and other to 64, 128 and 256; '-' leaves
   * a flag clear. The owner execute position also accepts 's' and the group execute position also
   * accepts 't'. Output shorter than ten characters raises 399.
   */
  private FileAttributes convertAixlsToISJEAttrs(String lsoutput)
    throws ServiceException
  {
    int i=0;
    FileAttributes fa = new FileAttributes();

    AixPlatformTools.aixDebugLog(8,"convertAixlsToISJEAttrs() in AixFileServiceImpl");
      /*
       * For reference -- order of chars are important -- they correspond to octal
       * mode numbers For example if the mode for a file was rw-rw-r--  its ls output
       * is -rw-rw-r--. The order is u=rxw or user read, write and execute, g=rwx and
       * o=rwx which are exactly the same.
       */
    String names = "rwx";

    if (lsoutput.length() < 10) {
      throw new ServiceException(399,"Output of ls command is invalid: " + lsoutput);
    }
    for (i=1; i<10; i++) {
      char onechar = lsoutput.charAt(i);
      if (onechar == '-') {
        continue;
      }
      switch (i) {
        case 1:
          if (onechar == names.charAt(0)) {
            fa.setAttributeState(1, true);
          }
          break;
        case 2:
          if (onechar == names.charAt(1)) {
            fa.setAttributeState(2, true);
          }
          break;
        case 3:
          if ((onechar == names.charAt(2)) || (onechar == 's')) {
            fa.setAttributeState(4, true);
          }
          break;
        case 4:
          if (onechar == names.charAt(0)) {
            fa.setAttributeState(8, true);
          }
          break;
        case 5:
          if (onechar == names.charAt(1)) {
            fa.setAttributeState(16, true);
          }
          break;
        case 6:
          if ((onechar == names.charAt(2)) || (onechar == 't')) {
            fa.setAttributeState(32, true);
          }
          break;
        case 7:
          if (onechar == names.charAt(0)) {
            fa.setAttributeState(64, true);
          }
          break;
        case 8:
          if (onechar == names.charAt(1)){
            fa.setAttributeState(128, true);
          }
          break;
        case 9:
          if (onechar == names.charAt(2)) {
            fa.setAttributeState(256, true);
          }
          break;
      }
    }
    return fa;
  }

  /**
   * Builds the mode from the highest bit down: for i from 8 to 0 the flag ATTRS[i] adds 1 and the
   * value then shifts left except after the last step, so ATTRS[8] (owner read) ends up in bit 8
   * (256). Flags 1, 2, 8 and 64 give 420, which is octal 644.
   */
  private int convertISJEAttrsToAixNumbers(FileAttributes attribs)
    throws ServiceException
  {
    int num=0;

    int i=8;
    AixPlatformTools.aixDebugLog(8,"convertISJEAttrsToAixNumbers() in AixFileServiceImpl");
    for (i=8; i>=0; i--)
      {
        if (attribs.getAttributeState(ATTRS[i])) {
          num = num + 1;
        }
        if (i != 0) {
          num = num << 1;
        }
      }
    AixPlatformTools.aixDebugLog(8,"  ATTRS: "+attribs+" converts to: "+num);
    return num;
  }

  /**
   * Each set bit i of num sets flag ATTRS[i]; for example, 420 has bits 2, 5, 7 and 8 set and
   * yields flags 64, 8, 2 and 1. A num of 0 or less gives attributes with no flags set.
   */
  private FileAttributes convertAixNumbersToISJEAttrs(int num)
  {
    FileAttributes fa = new FileAttributes();
    AixPlatformTools.aixDebugLog(8,"convertAixNumbersToISJEAttrs() in AixFileServiceImpl");
    if (num > 0) {
      int i = 0;
      int j = num;

      for (; j>0; j = j >> 1) {
        if ((j & 1) == 1) {
          fa.setAttributeState(ATTRS[i], true);
        }
        i = i + 1;
      }
    }
    AixPlatformTools.aixDebugLog(8,"file mode: "+num+" converts to: "+fa);
    return fa;
  }

  /**
   * Source and destination that resolve to the same canonical path only log a warning and return
   * 0. An IOException from that check is ignored, and the move goes ahead. An existing destination
   * raises 315 unless overwrite is set, in which case it is deleted first. When File.renameTo
   * fails, for example across filesystems, the file is copied and the source deleted instead.
   * Every completed move returns 0, and any exception along the way becomes 315.
   */
  public int moveFile(String sourceName, String destinationName, boolean overwrite)
    throws ServiceException
  {
    File srcFile = new File( sourceName );
    File destFile = new File( destinationName );
    try
      {
        if (srcFile.getCanonicalPath().equals( destFile.getCanonicalPath() ) )
          {
            log( this, "wrn", "Attempting to move source file " + sourceName + " to destination " + destinationName + " when they are the same." );
            return 0;
          }
      }
    catch(IOException ex)
      {
        // thrown by getCanonicalPath. Ignore.
      }

    if (destFile.exists() == true)
      {
        if (overwrite != true)
          {
            throw new ServiceException(315, destinationName + " already exists. Cannot overwrite.");
          }
        else
          {
            boolean delstatus = destFile.delete();
            if (delstatus != true)
              {
                throw new ServiceException(315, "unable to delete file " + destinationName + ", therefore the move of file " + sourceName +" "+ "failed");
              }
          }
      }
    try
        {
          boolean renamestatus = srcFile.renameTo(destFile);

          if (renamestatus != true)
            {
              copyFile(sourceName,destinationName,overwrite);
              deleteFile(sourceName);
            }
          return 0;
        }
      catch(Exception ex)
        {
          throw new ServiceException(315, "Could not move file " +srcFile.getAbsolutePath() + " to " + destFile.getAbsolutePath());
        }
    }

  public void cleanup()
    throws ServiceException
  {
    AixPlatformTools.aixDebugLog(0x80,"cleanup() in AixFileServiceImpl");

    if (AixPlatformTools.toDoAtCleanup.size() > 0)
      {
        DesktopService desktopService = null;
        try
          {
            desktopService = (DesktopService)getServices().getService("desktopService");
            AixDesktopUtils.createDesktopItemsAfterCleanup(desktopService);
          }
        catch (ServiceException ex)
          {
            try
              {
                if (ex.getErrorCode() == 314)
                  {
                    log(this, "wrn", ex.getMessage());
                    throw new ServiceException(ex);
                  }
                else
                  log(this, "wrn", "Could not get desktop service to add missing desktop items.");
              }
            catch (Exception myex)
              {
                AixPlatformTools.aixDebugLog(1,"Caught exception in cleanup: "+myex.toString());
              }
          }
      }
    if (AixPlatformTools.itemsToInventory.size() > 0)
      {
        String dir = "";
        // Each value in itemsToInventory is a file path. A missing file is skipped silently, while
        // a failed delete only logs a warning.
        for (Enumeration e = AixPlatformTools.itemsToInventory.keys(); e.hasMoreElements();)
          {
            String item = (String)AixPlatformTools.itemsToInventory.get(e.nextElement());
            AixPlatformTools.aixDebugLog(4,"Removing inventory file: "+item);
            File f = new File(item);
            // The directory to remove is the parent of the first item that has one, and later
            // items do not change it.
            if((dir == null) || (dir.trim().length() == 0))
              dir = f.getParent();
            if ((f.exists()) && (!f.delete())) log(this, "wrn", "Could not remove inventory file: " + item);
          }
        if((dir != null) && (dir.trim().length() > 0 ))
          {
            try
              {
                // With failIfNotEmpty true and allowSubdirectories false, the directory is removed
                // only when no files or subdirectories remain. In any other case the exception is
                // caught and only logged.
                deleteDirectory(dir, true, false);
              }
            catch (ServiceException ex)
              {
                AixPlatformTools.aixDebugLog(4,"Inventory directory not removed: "+dir);
              }
          }
      }
    super.cleanup();
  }

  public native void setSystemUMask(int paramInt)
    throws ServiceException;

  public native int getSystemUMask()
    throws ServiceException;
}
