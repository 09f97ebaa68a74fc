/*
 * Exports one Windows registry key with regedit into a text file under the install directory,
 * finds a named value in that export, and stores it in a Java system property only if the
 * WebSphere installation it leads to reports version 4.0.3 or later in its product.xml. execute
 * fixes the order: set up logging, export, parse, delete the export. The system property is shared
 * state. A run with systemVariable serverRoot sets it, and runs with any other systemVariable read
 * it back to locate the product.xml to check.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This wizard action processes the registry. It takes a set of key/value pair  The
 * key is a registry key while the value is the value name in the key
 * whose value is need.   The registry value is used to set system
 * properties into the Java Java's environment.
 */

public class GetWasRegistryValueAction extends WizardAction {

	/**
	 * Looked up in initializeWizardBean; its componentPrefix bean property decides the prefix that
	 * debugIt puts on log messages.
	 */
	private transient ProductService globals = null;
	private transient debug debugIt;
	private transient String componentPrefix = null;
	
	private String whatKey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\IBM\\WebSphere Application Server\\4.0";
	/**
	 * A line of the export matches when it begins with this name, either quoted or bare, followed
	 * by an equals sign.
	 */
	private String whatValue = "APPSERVER_ROOT";
	/**
	 * The values serverRoot and wasEdition change how processKeyFile behaves; any other name
	 * receives the raw registry value after a version check under the serverRoot property.
	 */
	private String systemVariable = "serverRoot";
	/**
	 * True when os.version trims to 5.0; it forces the export to be decoded as UTF-16 even without
	 * a byte order mark.
	 */
	private boolean win2k = false;
	private String registryFile = "registry.txt";
	/**
	 * Built in execute, and read by exportIBMKeys, processKeyFile and removeKeyFiles, so those
	 * must run after execute sets it.
	 */
	private String fullRegistryFile = null;

	public void setWhatKey(String whatKey) {
		this.whatKey = whatKey;
	}
	public String getWhatKey () {
		return whatKey;
	}
	public void setWhatValue (String whatValue) {
		this.whatValue = whatValue;
	}
	public String getWhatValue () {
		return whatValue;
	}
	public void setSystemVariable (String systemVariable) {
		this.systemVariable = systemVariable;
	}
	public String getSystemVariable() {
		return systemVariable;
	}
	/**
	 * Must run before anything logs, since the other methods use debugIt. If the product service
	 * lookup fails, logging still works with the debug class's default prefix. win2k is reset on
	 * each call.
	 */
	public void initializeWizardBean() {
		try {
			globals = (ProductService) getService ("productService");
			componentPrefix = (String)globals.getProductBeanProperty ("/product.xml", null, "componentPrefix");
			if (componentPrefix != null){
				debugIt = new debug(this, componentPrefix);
			} else {
				debugIt = new debug(this);
				debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
			}
			win2k = false;
			String osVersion = System.getProperty("os.version");
			if (osVersion!=null) {
				if (osVersion.trim().equals("5.0"))
					win2k = true;
			}
		} catch (ServiceException e) {
			e.printStackTrace();
			debugIt = new debug(this);
			debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
		}
	}
	public void execute(WizardBeanEvent ev) {
		getState().setStatusDescription(resolveString ("$L(resources.IDMInstallResources , getRegValueCaption)"));
		initializeWizardBean();
		fullRegistryFile = new StringBuffer().append(resolveString("$D(install)")).append(registryFile).toString();
		// Example: if $D(install) resolves to C:\Inst\, the command is regedit /e
		// "C:\Inst\registry.txt" followed by the quoted whatKey.
		exportIBMKeys(new StringBuffer().append("regedit /e \"").append(fullRegistryFile).append("\" \"").append(whatKey).append("\"").toString());
		// processKeyFile catches all of its own exceptions, so removeKeyFiles still runs after a
		// failed parse.
		processKeyFile();
		removeKeyFiles();
	}
	/**
	 * Run the command {@code command} and spin until it completes.
	 */

	private void exportIBMKeys(String command) {
		InputStream errorStream = null;
		InputStream iStream = null;
		try {
			Process process = Runtime.getRuntime ().exec (command);
			errorStream = process.getErrorStream();
			iStream = process.getInputStream();
			StringBuffer outputSb = new StringBuffer();
			StringBuffer outputErr = new StringBuffer();
			boolean isDone = false;

			// Polls instead of blocking. Each pass drains whatever stdout and stderr bytes are
			// available, then calls exitValue, which throws IllegalThreadStateException while the
			// process is still running. The catch sleeps 500 ms and the loop repeats.
			while (!isDone) {
				try {
					while (iStream.available() > 0)
						outputSb.append(new Character((char) iStream.read()));
					while (errorStream.available() > 0)
						outputErr.append(new Character((char) errorStream.read()));
					process.exitValue();
					isDone = true;
				} catch (java.lang.IllegalThreadStateException ise) {
					Thread.currentThread();
					Thread.sleep (500);
				}
			}

			process.waitFor();
			iStream.close();
			errorStream.close();
			process.exitValue();
		} catch (Exception e) {
			// Any failure is only logged. printError also shows an error dialog through
			// debug.print, and execute still goes on to processKeyFile.
			debugIt.printError (new StringBuffer().append("Error exporting registry for command '").append(command).append("' : ").append(e.getMessage()).toString());
		}
	}
	/**
	 * Process the exported Registry file and find the values that are
	 * of interest.
	 */
	private void processKeyFile() {
		try {
			String rfileString = null;
			// The whole export is read into memory so the encoding can be chosen from its first
			// two bytes before decoding.
			RandomAccessFile registryExport = new RandomAccessFile(fullRegistryFile, "r");
			byte[] fileBytes = new byte[(int)registryExport.length()];
			registryExport.readFully(fileBytes);
			registryExport.close();
			// On Windows 2000, or when the export starts with a UTF-16 byte order mark, it is
			// decoded as UTF-16; otherwise the platform default charset is used.
			if (win2k || (fileBytes.length >= 2 && ((fileBytes[0] == (byte)0xFF && fileBytes[1] == (byte)0xFE) || (fileBytes[0] == (byte)0xFE && fileBytes[1] == (byte)0xFF)))) {
				// The Java charset name Unicode decodes UTF-16, takes the byte order from a
				// leading mark and drops the mark itself.
				rfileString = new String(fileBytes,"Unicode");
			} else {
				rfileString = new String(fileBytes);
			}
			// Splitting on both CR and LF, with empty tokens dropped, yields one token per
			// nonblank line whatever the line ending.
			StringTokenizer registrySTok = new StringTokenizer (rfileString, "\r\n", false);
			String searchString = null;
			String theValue = new String();
			// pathFound is never set back to false, so one decoded match suppresses the not-found
			// message after the loop.
			boolean pathFound = false;
			boolean verCheck = false;
			int intersectPath = 0;
			while (registrySTok.hasMoreElements()) {
				String registryString = (String) registrySTok.nextElement();
				if (registryString.startsWith(new StringBuffer().append("\"").append(whatValue).append("\"=").toString()) || registryString.startsWith(new StringBuffer().append(whatValue).append("=").toString())) {
					StringBuffer tvalue = new StringBuffer();
					searchString = registryString;
					// Joins continuation lines: the line minus its trailing backslash is trimmed
					// and appended, then the next line is read. Example: "X"=hex(2):43,00,\
					// followed by 3a,00 becomes "X"=hex(2):43,00,3a,00. A backslash on the last
					// line makes nextElement throw into the outer catch.
					while (searchString.endsWith("\\") ) {
						tvalue.append (searchString.substring (0, searchString.length ()-1) .trim());
						searchString = (String) registrySTok.nextElement();
					}
					if (tvalue.length () > 0) {
						tvalue.append (searchString.trim());
						searchString = new String(tvalue.toString());
					}
					// For a plain string, the text after the first =" up to the last quote is
					// taken as written, with no unescaping. Example: "APPSERVER_ROOT"="C:\\WAS"
					// yields C:\\WAS.
					int firstEqual = searchString.indexOf ("=\"");
					theValue = new String();
					if (firstEqual != -1) {
						int firstQuote = searchString.indexOf ("=\"");
						String stringStartingWithValue = searchString.substring (firstQuote+2);
						int lastQuote = stringStartingWithValue.lastIndexOf ("\"");
						theValue = stringStartingWithValue.substring (0, lastQuote);
						pathFound = true;
					} else {
						// Otherwise only hex(2): data is decoded. Any other value type leaves
						// theValue empty and pathFound as it was.
						intersectPath = searchString.indexOf ("hex(2):");
						if (intersectPath != -1) {
							theValue = hexToAscii(searchString.substring(intersectPath+7));
							pathFound = true;
						}
					}
					if (pathFound) {
						intersectPath = 0;
						debugIt.printMsg("Call to checkVersion()");
						// For serverRoot the found directory itself is checked; otherwise the
						// directory already held in the serverRoot property is checked, through
						// getWASPath.
						if (systemVariable.equals ("serverRoot")) {
							verCheck = checkVersion(theValue.trim());
						} else {
							verCheck = checkVersion(getWASPath());
						}
						debugIt.printMsg(new StringBuffer().append("verCheck after call to checkVersion= ").append(verCheck).toString());
						// store the result in the system property named by systemVariable
						if (verCheck) {
                            // For wasEdition the registry value is not stored. The edition name
                            // comes from product.xml under serverRoot, and the two long names are
                            // shortened, e.g. Advanced Single Server Edition for Multiplatforms
                            // becomes Advanced Single Server.
                            if (systemVariable.equals ("wasEdition")) {
	                               String path = System.getProperty ("serverRoot");
	                               String editionFromXML = getEdition(path);
	                               debugIt.printMsg(new StringBuffer().append("This is the path returned for serverRoot: ").append(path).toString());
	                               debugIt.printMsg(new StringBuffer().append("editionFromXML before trim: ").append(editionFromXML).toString());
	                               if (editionFromXML.equals("Advanced Edition for Multiplatforms")) {
	                              	 editionFromXML = "Advanced";
	                              	 debugIt.printMsg(new StringBuffer().append("editionFromXML after trim: ").append(editionFromXML).toString());
	                               } else {
	                                 if (editionFromXML.equals("Advanced Single Server Edition for Multiplatforms")) {
	                              	   editionFromXML = "Advanced Single Server";
	                              	   debugIt.printMsg(new StringBuffer().append("editionFromXML after trim: ").append(editionFromXML).toString());
	                                 }
 	                               }
	                               Properties prop = System.getProperties();
	                               prop.put (systemVariable, editionFromXML.trim());
	                               System.setProperties(prop);
                            } else {
        	                    Properties prop = System.getProperties();
   	                            prop.put (systemVariable, theValue.trim());
	                            System.setProperties(prop);
	                         }
					    }
					}
				}
			}
			if (!pathFound) {
				debugIt.printMsg(new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).append("whatValue").append(", ").append(whatValue).toString());
			}
		} catch (Exception e) {
			// Any failure, such as a missing export file or a non-numeric version part, ends
			// processing of the remaining lines here. It is logged as a plain message, so no
			// dialog appears.
			debugIt.printMsg(new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).append("whatKey").append(", ").append(whatKey).toString());
		}
	}
	private String getWASPath() {
		String path = System.getProperty ("serverRoot");
		debugIt.printMsg(new StringBuffer().append("This is the path returned for serverRoot: ").append(path).toString());
           return path;
          }
	/**
	 * Compares the product.xml version against a minimum of 4.0.3, field by field from major to
	 * fix, with equal counting as passing. Example: 4.1.0 passes and 4.0.2 fails. A version
	 * without exactly three dot-separated parts leaves all fields 0 and fails, and so does an
	 * empty string.
	 */
	private boolean checkVersion(String installDir) {
           int major = 4;
           int minor = 0;
		   int fix = 3;
           boolean verCheck = false;
           int amajor = 0;
           int aminor = 0;
           int afix = 0;

		   String versionNum = getVersion(installDir);
           debugIt.printMsg(    new StringBuffer().append("versionFromXML").append(versionNum).toString());
		   if ((versionNum.length() != 0) && (versionNum != null)) {
			   StringTokenizer st = new StringTokenizer( versionNum, ".", false);
			   debugIt.printMsg(    new StringBuffer().append("Token number is").append(st.countTokens()).toString());
               if (st.countTokens()==3) {
		          amajor =  Integer.parseInt( st.nextToken());
				  aminor = Integer.parseInt( st.nextToken());
				  afix = Integer.parseInt( st.nextToken());
			   }
			   if (amajor > major)
				   verCheck = true;
			   else if (amajor == major) {
					if (aminor > minor)
						verCheck = true;
					else if (aminor == minor) {
						if (afix > fix)
							verCheck = true;
						else if (afix == fix) {
                            verCheck = true;
						}
					}
				}
                if (verCheck==false)
                	debugIt.printMsg("WebSphere version less than prereq");
			}
			return verCheck;
       }
		   private void removeKeyFiles() {
			new File(fullRegistryFile).delete();
		}

	/**
	 * Convert an ASCII String of hex octets to a real string.
	 * They are actually the bytes of a UNICODE string.
	 */

	private String hexToAscii(String hexStringOfBytes) {
		// Each comma-separated token is parsed as a base-16 byte and appended as one character,
		// with 00 tokens skipped. Example: 43,00,3a,00,5c,00,00,00 yields C:\ .
		StringTokenizer hst = new StringTokenizer (hexStringOfBytes, ",", false);
		StringBuffer buffer = new StringBuffer();
		while (hst.hasMoreElements ()) {
			String hexNo = (String) hst.nextElement ();
			if (!hexNo.equals ("00"))
				buffer.append ( (char) Integer.parseInt (hexNo, 16));
		}
		return buffer.toString();
	}
	public void build(WizardBuilderSupport support) {
		try {
			support.putClass("debug");
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
	private void trace (String message) {
		System.out.println(new StringBuffer().append("processRegistry bean ( ").append(getBeanId()).append(" ) : ").append(message).toString());
	}
	/**
	 * Appends a separator if it is missing, then reads the version inside the appserver section of
	 * properties/com/ibm/websphere/product.xml. Example: C:\WAS becomes
	 * C:\WAS\properties\com\ibm\websphere\product.xml.
	 */
	public String getVersion(String Path)
    {
        if (!Path.endsWith(File.separator))
        	Path = new StringBuffer().append(Path).append(File.separator).toString();
		String fullPath = new StringBuffer().append(Path).append("properties").append(File.separator).append("com").append(File.separator).append("ibm").append(File.separator).append("websphere").append(File.separator).append("product.xml").toString();
		String retVersion = "";
		try
		{
			retVersion = search(fullPath, "appserver", "version");
			// A null from search makes this equals call throw, and the catch below then returns an
			// empty string.
			if (retVersion.equals(""))
			{
				return "";
			} else {
				return retVersion;
			}
		} catch (Exception e)
		{
			System.err.println(new StringBuffer().append("Error=").append(e.toString()).toString());
		}
		return "";
	}
	/**
	 * Same lookup as getVersion, but it returns the name element of the edition section.
	 */
	public String getEdition(String Path)
    {
        if (!Path.endsWith(File.separator))
        	Path = new StringBuffer().append(Path).append(File.separator).toString();
		String fullPath = new StringBuffer().append(Path).append("properties").append(File.separator).append("com").append(File.separator).append("ibm").append(File.separator).append("websphere").append(File.separator).append("product.xml").toString();
		String retEdition = "";
		try
		{
			retEdition = search(fullPath, "edition", "name");
			if (retEdition.equals(""))
			{
				return "";
			} else {
				return retEdition;
			}
		} catch (Exception e)
		{
			System.err.println(new StringBuffer().append("Error=").append(e.toString()).toString());
		}
		return "";
	}
	/**
	 * Scans line by line without an XML parser. It finds a line containing <section>, then a later
	 * line containing <key>, and returns the text between the first > and the last < of that line.
	 * A tag at index 0 is not counted. Example: "  <version>4.0.3</version>" yields 4.0.3. A
	 * missing file gives an empty string, and an absent key leaves readLine null, which is
	 * returned.
	 */
	public String search(String productXMLFile, String section, String key) throws Exception
    {
		File productXML = new File(productXMLFile);
		String returnValue = null;
		if (productXML.exists())
		{
			FileReader productReader = new FileReader(productXML);
			BufferedReader productBufRead = new BufferedReader(productReader);

			String readLine;
			boolean readLineFound = false;
			String sectionTag = new StringBuffer().append("<").append(section).append(">").toString();
			String keyTag = new StringBuffer().append("<").append(key).append(">").toString();

			while ((readLine = productBufRead.readLine()) != null)
			{
				if (readLineFound)
				{
					//look in here for the key
					if (readLine.indexOf(keyTag) > 0)
					{
						//found the string
						//strip out the text between the tags
						readLine = readLine.substring(readLine.indexOf(">") + 1, readLine.lastIndexOf("<"));
						break;
					}
				} else
				{
					if (readLine.indexOf(sectionTag) > 0)
					{
						readLineFound = true;
					}
				}
			}
			productBufRead.close();
			productReader.close();
			returnValue =  readLine;
		} else
		{
			//the product file was not found
			returnValue =  "";
		}
		return returnValue;
    }
}
