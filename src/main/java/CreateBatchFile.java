/*
 * Writes a Windows batch file under the install location. The whole text is built in memory and
 * written to disk in one step. execute first creates the debug logger from the product's
 * componentPrefix. It then calls getGlobals, which derives paths and commands from the serverRoot,
 * cmcommon and wasEdition system properties and the installLocation, and stores them in transient
 * fields that execute reads afterwards. The text holds an echo-off line, a drive and cd line taken
 * from the server root, edition- and filename-specific commands, and the commandLine template
 * after placeholder substitution. build registers the debug and CorrectFileSeps classes with the
 * builder.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.StringTokenizer;

public class CreateBatchFile extends WizardAction {
  /**
   * Template text that is read line by line as substitution input; it may contain the $earfile$,
   * $xmlfile$ and $host$ tokens.
   */
  private String commandLine = null;
  private String fileName = null;
  /**
   * Bare output file name, compared after trim(). It decides which extra commands are written and
   * is joined to the install location, or its Save folder, to form outputFilename.
   */
  private String outFileName = null;
  /**
   * Full path of the batch file, set by getGlobals and read by execute.
   */
  private transient String outputFilename = null;
  private transient String genPlugInCommand = null;
  private transient String netCommand = null;
  private transient String XMLFile = null;
  private transient String EarFile = null;
  private transient String ntBatStart = "@echo off";
  private transient String productPath = null;
  /**
   * Copy command for restoreRMConfig.bat, built in getGlobals.
   */
  private transient String restoreRMCommand = null;

  private transient ProductService globals = null;
  private transient debug debugIt;
  private transient String componentPrefix = null;
  private transient String installFileName;
  private transient String uninstallFileName;
  private transient String newLineString;
  private transient String outFileStart;
  private transient String wasRoot;
  private transient String hostName;
  private transient String whereAmI;
  /**
   * Cleared in execute before getGlobals, which sets it when serverRoot or the host name is
   * missing.
   */
  private transient boolean fatalError;

  /**
   * Platform separator, used for every path this class joins except EarFile.
   */
  private transient String FS = java.io.File.separator;

  public void setCommandLine(String str) {
    commandLine = str;
  }

  public String getCommandLine() {
    return commandLine;
  }

  public void setFileName(String str) {
    fileName = str;
  }

  public String getFileName() {
    return fileName;
  }

  public void setOutFileName(String str) {
    outFileName = str;
  }

  public String getOutFileName() {
    return outFileName;
  }

  /**
   * Execute this object.
   */
  public void execute(WizardBeanEvent evt) {
    setDisplayName(resolveString(getDisplayName()));
    try {
      // get a reference to the globals product service
      globals = (ProductService) getService("productService");
      // When the product bean has a componentPrefix, it is passed to the debug constructor.
      componentPrefix = (String) globals.getProductBeanProperty("/product.xml", null, "componentPrefix");
      if (componentPrefix != null) {
        debugIt = new debug(this, componentPrefix);
      } else {
        debugIt = new debug(this);
        debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
      }
    } catch (ServiceException e) {
      e.printStackTrace();
      // Falls back to a logger without a prefix, so getGlobals and the rest of execute still have
      // a debugIt to write to.
      debugIt = new debug(this);
      debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
    }
    fatalError = false;
    newLineString = System.getProperty("line.separator");
    // Must run after debugIt exists, because it logs through it, and before the File below,
    // because it sets outputFilename, wasRoot, hostName and the command strings.
    getGlobals();
    File xmlOut = new File(outputFilename);
    // see if we already have an output file and delete it
    if (xmlOut.exists()) {
      String msg = debugIt.substitute(resolveString("$L(resources.debugResources , XMLoutputExists)"), "%1", xmlOut.getAbsolutePath());
      debugIt.printWarning(msg);
      // The old file is removed because RandomAccessFile in rw mode writes from offset zero
      // without truncating. Shorter new text would otherwise keep the old file's tail.
      xmlOut.delete();
    }
    try {
      // open the output file for read/write
      RandomAccessFile outFile = new RandomAccessFile(xmlOut, "rw");
      // open input and output streams
      BufferedReader input = new BufferedReader(new StringReader(new String(commandLine)));
      // All output goes to this in-memory buffer first, and the buffer is copied to outFile only
      // at the end.
      StringWriter scratch = new StringWriter();
      BufferedWriter output = new BufferedWriter(scratch);

      outFileStart = ntBatStart;
      // insert @echo off at begin of batch file
      output.write(outFileStart);
      output.write(newLineString);

      // for Windows, must extract driv letter and cd statement from serverRoot
      String drive = null;
      String wasLetter = wasRoot.toString();
      // Example: wasRoot "D:\WAS\AppServer" gives colon 1, drive "D:" and cdFile "cd
      // \WAS\AppServer\bin". Without a colon, drive stays null and cdFile is just "cd ".
      int colon = wasRoot.indexOf(":");
      String cdFile = "cd ";
      if (colon >= 0) {
        drive = wasLetter.substring(colon - 1, colon + 1);
        String pathPart = wasLetter.substring(colon + 1);
        cdFile = cdFile + pathPart + FS + "bin";
      }

      String msg = resolveString("$L(resources.debugResources , setProperty)") + "serverRootDrive" + ", " + drive;
      debugIt.printMsg(msg);

      msg = resolveString("$L(resources.debugResources , setProperty)") + "serverRootPath" + ", " + cdFile;
      debugIt.printMsg(msg);

      // skip next 2 statements for cmlevel.bat and restoreRMConfig.bat
      if (!outFileName.trim().equals("restoreRMConfig.bat") && !outFileName.trim().equals("cmlevel.bat")) {
        output.write(drive);
        output.write(newLineString);
        output.write(cdFile);
        output.write(newLineString);
      }

      String wasEdition = System.getProperty("wasEdition");

      // The service start command is written only for idmwas.bat on the Advanced edition.
      if (wasEdition.trim().equals("Advanced") && outFileName.trim().equals("idmwas.bat")) {
        output.write(netCommand);
        output.write(newLineString);
      }

      if (wasEdition.trim().equals("Advanced Single Server") && outFileName.trim().equals("startIDMAES.bat")) { //start Advanced Server Single Server
        output.write(genPlugInCommand);
        output.write(newLineString);
      }

      // Because && binds tighter than ||, cmlevel.bat and fixpack.bat skip substitution in any
      // edition, while restoreRMConfig.bat skips it only on Advanced Single Server.
      if (wasEdition.trim().equals("Advanced Single Server") && outFileName.trim().equals("restoreRMConfig.bat") || outFileName.trim().equals("cmlevel.bat") || outFileName.trim().equals("fixpack.bat")) {
        // skip next part
      } else {
        String[] findStr = {"$earfile$", "$xmlfile$", "$host$"};

        String[] replaceStr = {EarFile, XMLFile, hostName};
        // Receives the three tokens with their values, the reader over commandLine and the shared
        // writer, so the substituted lines follow the lines already written.
        ReplaceSubstitutions subs = new ReplaceSubstitutions(findStr, replaceStr, input, output, debugIt);
        subs.replaceValues();
        // The reader is closed only on this branch; the other files never read commandLine.
        input.close();
      }

      if (wasEdition.trim().equals("Advanced Single Server")) {
        if (outFileName.trim().equals("idmwas.bat") || outFileName.trim().equals("idmwasclean.bat")) {
          // run GenPluginCfg
          output.write(genPlugInCommand);
          output.write(newLineString);
        } else if (outFileName.trim().equals("restoreRMConfig.bat")) {
          output.write(restoreRMCommand);
          output.write(newLineString);
        }
      }

      if (wasEdition.trim().equals("Advanced Single Server") && outFileName.trim().equals("idmwasclean.bat")) {
        output.write("rmdir /S/Q ..\\installedApps\\eclient81.ear");
      }
      if (wasEdition.trim().equals("Advanced Single Server") && outFileName.trim().equals("stopIDMAES.bat")) {//stop Advanced Server
        // Overwrites genPlugInCommand so that it points at server-cfg.xml under wasRoot rather
        // than at XMLFile.
        genPlugInCommand = "call GenPluginCfg -configFile " + '"' + wasRoot + FS + "config" + FS + "server-cfg.xml" + '"' + "";
        output.write(genPlugInCommand);
        output.write(newLineString);
      }

      //add comment header to cmlevel.bat
      if (outFileName.trim().equals("cmlevel.bat")) {
        // Each header line ends with a newline, then the class path is prefixed with productPath.
        // The final "java cmlevel" line has no trailing newline.
        output.write("@REM ************************************************************************************");
        output.write(newLineString);
        output.write("@REM * IBM Confidential");
        output.write(newLineString);
        output.write("@REM * OCO Source Materials");
        output.write(newLineString);
        output.write("@REM * IBM Content Manager for Multiplatforms V8  (program number 5724-B19)");
        output.write(newLineString);
        output.write("@REM * IBM Content Manager for z/OS and OS/390, V8 (program number 5697-H60)");
        output.write(newLineString);
        output.write("@REM * (c ) Copyright IBM Corp. 1994, 2001. ");
        output.write(newLineString);
        output.write("@REM * The source code for this program is not published or otherwise divested of its trade secrets,");
        output.write(newLineString);
        output.write("@REM * irrespective of what has been deposited with the U.S. Copyright Office.");
        output.write(newLineString);
        output.write("@REM ************************************************************************************");
        output.write(newLineString);
        output.write("set CLASSPATH=" + productPath + ";%CLASSPATH%");
        output.write(newLineString);

        //add command to run cmlevel
        output.write("java cmlevel");
      }

      //add to fixpack.bat to run EARExpander
      if (outFileName.trim().equals("fixpack.bat")) {
        // The expand directory depends on the edition: installedApps under the server root for
        // Advanced Single Server, otherwise installedApp under productPath.
        if (wasEdition.equals("Advanced Single Server")) {
          output.write("EARExpander.bat" + " -ear " + '"' + productPath + FS + "eclient81.ear" + '"' + " -expandDir " + '"' + wasRoot + FS + "installedApps" + FS + "eclient81.ear" + '"' + " -operation expand -expansionFlags " + "war");

        } else {
          output.write("EARExpander.bat" + " -ear " + '"' + productPath + FS + "eclient81.ear" + '"' + " -expandDir " + '"' + productPath + FS + "installedApp" + FS + "eclient81.ear" + '"' + " -operation expand -expansionFlags " + "war");

        }
      }

      output.flush();
      output.close();
      // getBytes() uses the platform default charset.
      outFile.write(scratch.getBuffer().toString().getBytes());
      outFile.close();
    } catch (Exception e) {
      // Any failure above, including one caused by a missing value from getGlobals, ends up only
      // as this logged error.
      debugIt.printError(resolveString("$L(resources.debugResources , XMLFileProcessError)") + " : " + e.toString());
    }
  }

  /**
   * Reads system and product properties and fills the transient fields that execute writes into
   * the batch file.
   */
  public void getGlobals() {

    String str;
    str = System.getProperty("serverRoot");

    debugIt.printMsg("webSpherePath b4 correctFileSeps= " + str);
    //normalize the file separators
    String webSpherePath = CorrectFileSeps.replace(str, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
    debugIt.printMsg("serverRoot after correctFileSeps= " + webSpherePath);

    str = System.getProperty("cmcommon");
    debugIt.printMsg("cmcommon Path b4 correctFileSeps= " + str);

    //normalize the file separators
    String cmcommonPath = CorrectFileSeps.replace(str, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
    debugIt.printMsg("cmcommon Path after correctFileSeps= " + cmcommonPath);

    //we want the productPath to be the installLoactation
    productPath = resolveString("$P(installLocation)");

    // cmlevel.bat goes straight into the install location; every other file goes into its Save
    // folder.
    if (outFileName.trim().equals("cmlevel.bat")) {
      outputFilename = productPath + FS + outFileName;
    } else {
      outputFilename = productPath + FS + "Save" + FS + outFileName;
    }

    //create a string that will be used to replace the inputFile externalValue to the IDM_ICM_RMonly.xml file
    String replaceThisFile = productPath + FS + "Save" + FS + "IDM_ICM_RMonly.xml";
    String withThisFile = cmcommonPath + FS + "IDM_ICM.xml";

    //build the copy command that will be executed in the restoreRMConfig.bat file
    //both paths are quoted
    restoreRMCommand = "copy " + '"' + replaceThisFile + '"' + " " + '"' + withThisFile + '"';

    // Advanced Single Server points at the shared IDM_ICM.xml; the other editions use the saved
    // copy named by fileName. Either way the value already carries quotes.
    if (System.getProperty("wasEdition").trim().equals("Advanced Single Server")) {
      XMLFile = '"' + cmcommonPath + FS + "IDM_ICM.xml" + '"';
    } else {
      XMLFile = '"' + productPath + FS + "Save" + FS + fileName + '"';
    }

    // Joined with a literal backslash rather than FS.
    EarFile = '"' + productPath + "\\eclient81.ear" + '"';

    genPlugInCommand = "call GenPluginCfg -configFile " + XMLFile;
    netCommand = "net start \"IBM WS AdminServer 4.0\"";

    debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "productPath" + ", " + productPath);
    debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "commandLine" + ", " + commandLine);
    debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "outputFilename" + ", " + outputFilename);
    debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "XMLFile" + ", " + XMLFile);

    // Holds the name of the current step so that the catch below reports which value failed.
    String errorString = "";
    try {

      errorString = "whereAmI";
      whereAmI = (String) globals.getProductBeanProperty("/product.xml", null, "whereAmI");
      if (whereAmI == null) {
        debugIt.printMsg(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + errorString);
        // A missing whereAmI defaults to "install"; a present value is trimmed and lowercased.
        whereAmI = "install";
      } else {
        whereAmI = whereAmI.trim().toLowerCase();
      }

      errorString = "serverRoot";
      wasRoot = System.getProperty("serverRoot");
      if (wasRoot == null) {
        fatalError = true;
        debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + errorString);
      } else {
        // check servre root for correct file Seps
        wasRoot = CorrectFileSeps.replace(wasRoot, CorrectFileSeps.KEEP, CorrectFileSeps.REMOVE, CorrectFileSeps.KEEP);
      }

      debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "wasRoot" + ", " + wasRoot);

      errorString = "adminServerHost";
      hostName = lookupHostName();
      if (hostName == null) {
        fatalError = true;
        debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + errorString);
      }

      debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "hostName" + ", " + hostName);
    } catch (Exception e) {
      debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + errorString);
    }

  } // end get globals


  /**
   * Keeps only the first dot-separated label of the local host name, so "node1.lab" gives "node1".
   */
  private String lookupHostName() {
    String hostname = "";
    try {
      hostname = InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
      e.printStackTrace();
    }
    StringTokenizer st = new StringTokenizer(hostname, ".");
    hostname = st.nextToken();
    return hostname;
  }

  /**
   * Registers the helper classes this action uses so that the builder adds them to the archive.
   */
  public void build(WizardBuilderSupport builder) {
    try {
      builder.putClass("debug");
      builder.putClass("CorrectFileSeps");

    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Writes to standard output, prefixed with this bean's id.
   */
  private void trace(String message) {
    System.out.println(getBeanId() + " : " + message);
  }

}
