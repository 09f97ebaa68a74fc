/*
 * Supplies debug and status message text as a Java resource bundle, mapping fixed string keys to
 * English text. The bundle machinery gets the pairs through getContents and answers lookups from
 * them, and this class does no other work. The class name has no locale suffix, so under the
 * standard ResourceBundle search it is the base bundle that any locale falls back to. Most values
 * start with a four-digit code and a colon, but a few near the end carry no code at all.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * This class contents English language strings. 
 */

public class debugResources extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first lookup, not when the class loads. It copies each
	 * key/value pair into its own map, and later getString or getObject calls read that map
	 * without calling this method again. Every key must be a String and no key or value may be
	 * null, or that first lookup throws. A key that matches nothing in this bundle or its parents
	 * gives MissingResourceException, and keys match case-sensitively, so "Exception" and
	 * "exception" are different keys.
	 */
	public Object[][] getContents() {
		// Hands back the field itself rather than a copy. Entries are read when the lookup map is
		// first built, so editing the array after that first lookup does not change what the
		// bundle returns.
		return contents;
	}

	/**
	 * Each row is {key, text}. The key is what callers pass to getString, and the text comes back
	 * unchanged. Markers such as %1, %2 and %3 stay in the returned text, so the code that shows
	 * the message must fill them in. For example, "LAPCUCopy" returns "0004: Copying %1 to %2."
	 * with both markers still in place. Many values end in a colon or a space, such as "0732:
	 * jetace completed rc = ", so a caller can append a value directly. Because this is an
	 * instance field, each bundle instance builds its own array when it is constructed.
	 */
	private Object[][] contents = {
		{"LAPmade",                       new String("0001: Made the following directory: ")},
		{"LAPdirectoryExists",            new String("0002: The following directory already exists: ")},
		{"LAPNotAccepted",                new String("0003: User didn't accept license.  Return code was ")},
		{"LAPCUCopy",                     new String("0004: Copying %1 to %2.")},
		{"LAPCUDelete",                   new String("0005: Deleting ")},
	
		{"initWizardBean",                new String("9901: The initializeWizardBean method started.")},
		{"createPanelUI",                 new String("9902: The createPanelUI method started.")},
		{"panelEntered",                  new String("9903: The panelEntered method started.")},
		{"compPrefixIs",                  new String("9904: The debug componentPrefix is defined as ")},
		{"compPrefixUnknown",             new String("9905: The component prefix is not defined.")},
		{"executeAction",                 new String("9906: The executeAction method started.")},
		{"executeCommand",                new String("9907: The following runtime command is being executed: ") },
		{"finishedCommand",               new String("9908: The runtime command finished.")},
		{"stdoutFromCommand",             new String("9909: Standard output from the command was ") },
		{"stderrFromCommand",             new String("9910: Standard error from the command was ") },
		{"runEntered",                    new String("9911: The run method for a Thread has been started.")},
		{"initStrings",                   new String("9912: String are being loaded from ResourceBundles.")},
		{"setProperty",                   new String("9913: The following property is being set (key, value) ") },
		{"setProductBeanProperty",        new String("9914: The following product bean property is being set (key, value) ") },
		{"queryPanelEnter",               new String("9916: The queryPanelEnter method started.")},
		{"queryPanelExit",                new String("9917: The queryPanelExit method started.")},
		{"db2rootError",                  new String("9918: Could not parse the db2 root directory")},
		
		{"IIFnoRootDir",                  new String("9920: The Root Directory not was not set.")},
		{"IIFnoFileName",                 new String("9921: The File Name was not set.")},
		{"IIFnoSearchLine",               new String("9922: No Search For string specified.")},
		{"IIFnoInsertedLines",            new String("9923: No Lines to insert.")},
		{"IIFglobalsError",               new String("9924: Could not access global properties table.")},
		{"IIFfileNotFound",               new String("9925: Could not find the file to be updated.")},
		{"IIFfileNotValid",               new String("9926: The file to be updated is not a valid file.")},
		{"IIFfileNotWritable",            new String("9927: Could not obtain write access to the file being updated.") },
		{"IIFnoBackupCreated",            new String("9928: Could not create a backup copy of file.")},
		{"IIFfileModified",               new String("9929: File has been modified")},
		{"IIFbackupName",                 new String("9930: A backup copy of this file has been saved as")},
		{"IIFfileError",                  new String("9931: An I/O error occurred while updating file." )},
		{"IIFlinesNotRemoved",            new String("9932: Unable to remove the modified lines from the file." )},
		{"IIFfileRestored",               new String("9933: File restored from backup.") },
		{"IIFfileNotRestored",            new String("9934: Unable to restore file from backup.")},
		{"IIFinFileNotFound",             new String("9935: Inserted Lines input file not valid.")},
		{"IIFinFileError",                new String("9936: Error Reading file containing inserted lines." )},
		{"IIFerrorParsingLines",          new String("9937: Error parsing the input lines.")},
		{"objectnotfound",                new String("9938: %1 not found.")},
		{"IIFlinesRemoved",               new String("9939: Lines removed from file."                )},
		{"IIFparseWithEncoding",         new String("9946: parsing inserted file using encoding ")},
		{"regKeyNotFound",                new String("9947: Registry key, %1, was not found.")},
		{"createRegValueNotFound",        new String("9948: Creating registry value, %1, because it was not found.")},
		{"deleteRegValueNotFound",        new String("9948: Could not delete registry value, %1, because it was not found.")},

		{"UTLSnoProductTree",             new String("9940: Could not access ProductTree from ProductBean.")},
		{"UTLSnoProductBean",             new String("9941: Could not access Component Bean from ProductTree : ")},
		{"UTLSsetDestNoCompID",           new String("9942: No Component Id specified")},
		{"UTLSgetServiceError",           new String("9943: Could not get ProductService")},
		{"UTLSUqueryError",               new String("9944: Could not get QueryResult")},
		{"UTLSgetProduct",   	          new String("9945: Error accessing Product bean")},


		{"XMLnoGlobalsError",             new String("0701: Could not access global Properties Service table.")},
		{"XMLvalCountMismatch",           new String("0702: The number of substitution variables did not match the number of substitution values.")},
		{"XMLnoVals",                     new String("0703: No substitution variables for this file.")},
		{"XMLnoSourceFile",               new String("0704: The Input File was not specified.")},
		{"XMLnoOutputFile",               new String("0705: The Output File was not specified.")},
		{"XMLinFileNotFound",             new String("0706: The Input File was not found.")},
		{"XMLoutputExists",               new String("0707: The Output file: %1 already exists.")},
		{"XMLFileProcessError",           new String("0708: An IOException occurred while processing the files.")},
		{"XMLxmlconfigError",             new String("0709: Error occurred importing file into XMLConfig.")},
		{"XMLnoBeanId",                   new String("0710: Cannot find subsitution variable, no beanId specified.") },
		{"XMLnotExecutable",              new String("0711: Error marking file executable.")},
		{"XMLAdminServerDown",            new String("0712: The AdminServer is not running.")},
		{"XMLStatusNoResponse",           new String("0713: No Response from application server status request.")},
		{"manXMsg1",                    new String("0715: The installation process encountered an error while updating the Application Server definitions.  ")},
		{"manXMsg2",                    new String("0716: This function was not completed successfully.  ")},
		{"manXMsg3",          new String("0717: You may perform this function manually by executing the %1 file at a later time.")},

		{"updJarDelFailed",               new String("0730: Unable to delete abrServer.jar.  ")},
		{"updJarExecuting",               new String("0731: Executing jetace command " )},
		{"updJarComplete",                new String("0732: jetace completed rc = ")},
		{"updJarException",               new String("0733: jetace Exception ") },


		{"WSSnoStatBat",                  new String("1101: The GetStatus.bat file was not specified.")},
		{"WSSbadStatBat",                 new String("1102: The GetStatus.bat file is invalid.")},
		{"WSSnoTclScript",                new String("1103: The GetStatus.tcl file was not specified.")},
		{"WSSbadTclScript",               new String("1104: The GetStatus.tcl file is invalid.")},
		{"WSSrunError",                   new String("1105: An error occurred while checking the Default Server Status.")},
		{"WSSglobalError",                new String("1106: Could not access global PropertiesServie table." )},
		{"WSScheckingStat",               new String("1107: Checking status of application server ")},
		{"WSSnotStoppedStat1",            new String("1108: The server is not stopped; output = ")},
		{"WSSnotStoppedStat2",            new String("1109: The server is stopped; error = ")},
		
		{"javaCmd",                       new String("0050: The java command is set to: " )},
		{"javaLibCP",                     new String("0051: The java classpath is set to: " )},
		{"propertyLoadError",             new String("0052: Properties could not be loaded from " )},
		{"moveLog",                       new String("0053: The debugging log is being moved from %1 to %2.")},

		{"userDefinedWAS",                new String("9950: The user is defining WAS information in %1.")},
		{"dontDeleteResponseFile",        new String("9951: Don't delete the user defined WAS information file.")},
		{"searchThreadStart",             new String("9952: The \"Searching %1\" thread is being started.")},
		{"deletingFile",                  new String("9953: Deleting responses.properties file.")},
		{"responseFile",                  new String("9954: The responses.properties file is %1.")},
		{"userSuppliedResponseFile",      new String("9955: The user supplied the response file in %1.")},
		{"writingResponseFile",           new String("9956: Writing the responses.properties file, %1.")},
		{"readingResponseFile",           new String("9957: Reading the responses.properties file, %1.")},
		{"serverRootInvalid",             new String("9958: The user supplied serverRoot %l could not be found.")},
		{"UpdateSearchFileFormat",        new String("9960: Error Parsing search file ")},

		{"MkProdDestError",               new String("9961: Could Not create the product destination directory ")},
		{"ProdDestExistsError",           new String("9962: Destination directory exists and is not a directory ")},
		{"AddExtToProductError",          new String("9963: Error adding extension to product.xml ")},
		{"RemoveExtFromProductError",     new String("9964: Error Removing extension from product.xml ")},
		{"NoDbTypeError",                 new String("9965: Error parsing dbDriver property ")},
		{"UnknownState",                  new String("9966: Item state changed to unknown state ")},
		{"UnknownNode",                   new String("9967: Unknown node type ")},
		{"SourceDirNotSpecified",         new String("9968: Source Directory not specified ")},
		{"DestDirNotSpecified",			  new String("9969: Destination Directory not specified ")},
		{"SourceDirNotFound",             new String("9970: Could not find source directory ")},
		{"CreatingDestDir",               new String("9971: Could not find destination directory %1, creating it now ")},
		{"DestDirCreateFailed",           new String("9972: Could not create directory ")},
		{"NoDSBeanID",                    new String("9973: dsBeanId not specified")},
		{"NoJDBCBeanID",                  new String("9974: jdbcBeanId not specified")},
		{"buildtime",                     new String("9975: Build Date/Time ")},
		
		{"execCmdExecuting",              new String("9976: Executing command '%1' ") },
		{"execCmdResult",                 new String("9977: Command Completed rc '%1';  output : ")},
		{"execCmdError",                  new String("9978: Error output : ") },
		{"execCmdNoError",                new String("9979: No Error output ") },
		{"execCmdNoResponse",             new String("9980: No output from command : ") },

		{"machineName",                   new String("9981: The machine name is: " )},
		{"notExecRealError",              new String("9984: IO was being closed.")},
		{"addingLine",                    new String("9985: Line being added to file: ")},
		{"Exception",                     new String("9986: An Exception Occurred: ")},
		{"tempDirNotFound",               new String("9987: ISJE couldn't find temp directory.")},
      
     {"CreatingNewAS",                 new String("Creating new Application Server named %1")},
     {"UsingExistingAS",               new String("Using existing Application Server")},
	 {"InitialContextStarted",         new String( "0202: Initial Context started.")},
	 {"InitialContextPassed",          new String( "0203: Initial Context passed.")} ,
	 {"XMLConfigFullExportStarted",    new String( "0204: XMLConfig full export started.")},
	 {"XMLConfigFullExportPassed",     new String( "0205: XMLConfig full export passed.")},

		{"windowsLibError",               new String("0102: Error occurred when trying to find SystemRoot or windir variables.")},	
		{"windowsLibNotFound",            new String("0103: Could not find SystemRoot or windir variables. Defaulting to ")},

		{"tryingDatabaseConn",            new String("0020: Trying to connect to %1 as %2 with %3.") },
		{"errorConnecting",               new String("0021: Error connecting to database")},
		{"errorWithStatement",            new String("0027: Error with database statement")},
		{"gotdatabaseVariables",          new String("0022: Got the database variables."     )},
		{"setFileExecError",              new String("0028: Can't set %1 to executable."     )},
		{"checkForDatabasePath",          new String("0029: Trying to find jdbc driver for " )},
		{"foundNoDBDrivers",              new String("0030: Could not find a jdbc driver."   )},
		{"userTyping",                    new String("0031: User is typing."                 )},
		{"droppingTables",                new String("0023: Dropping database tables."       )},
		{"notDroppingTables",             new String("0024: Not dropping database tables."   )},
		{"invalidDBType",                 new String("0025: Invalid DBType value \'%1\'."    )},
		{"errorDroppingTables",           new String("0026: Error Dropping database table"   )},
		{"execTblCommand",                new String("0032: Executing JDBC command: ")},
		

{"AS400CommandExec",                new String("1203: Executing AS/400 Command : " )},
{"AS400CommandResult",              new String("1204: AS/400 command returned ") },
{"AS400CommandMessages",            new String("1205: AS/400 command returned %1 messages") },
{"AS400CommandError",               new String("1206: Error Executing AS/400 Command") },
{"AS400ExportFileNotFound",         new String("1207: XML Export file does not exist ") },
{"AS400ExportParseErrors",          new String("1208: %1 Errors occurred parsing the XML export file") },
{"AS400NoTXDoc",                    new String("1209: Could not create TXDocument") },
{"AS400ParseExcep",                 new String("1210: Error parsing Export file : ")},
{"AS400NoAS400Object",              new String("1211: Could not access the AS400 Object") },
{"AS400FileIOError",                new String("1212: Exception occurred while accessing as400 file ") },
{"AS400Deleted",                    new String("1213: Deleted ") },
{"AS400NotDeleted",                 new String("1214: Could not delete ") },
{"DirectoryNotSpecified",           new String("1215: No Directory specified")},
{"NotADirectory",                   new String("1216: %1 is not a directory")},
{"AS400DisconnectError",            new String("1217: Error Disconnection from AS/400 : ") },
{"AS400WasCheckError",              new String("1218: Error checking the AS/400 WAS Installation : ") },
{"AS400AdminCheckError",            new String("1219: Error checking the AS/400 Admin Server : ") },
{"AS400CollectionExists",           new String("1220 : Collection %1 already existed on this AS/400")},
{"AS400MissingVar",                 new String("1221 : variable value not specified : ") },
{"AS400CopyFileFailure",            new String("1222 : CopyFile failed : ") },
{"AS400copyToSaveFilesFailure",     new String("1223 : copyToSaveFiles failed : ") },
{"AS400RLPFailure",                 new String("1223 : Restore Licensed Program failed : ") },
{"AS400LangNotSupported",           new String("1224 : Primary language not supported : ") },
{"AS400MakeDirNotDir",              new String("1225 : Could not create directory %1.  A File by that name already existed and was not a directory.")},
{"AS400MakeDirExists",              new String("1226 : The directory already exists : ")},

{"DatabasePanelInitial",            new String("These settings describe the %1 database. To specify another database, change the appropriate settings.  Ensure that the changes are accurate.  Click Next to continue.")},
{"DatabasePanelTitle",              new String("%1 Database Settings")},
{"DatabasePanelDatabaseHeader",     new String("%1 database settings")},
{"ApplicationServerPanelInitial",   new String("Select one or more application servers to which %1 will be added.")},
{"ApplicationServerPanelNoneSelected", new String("Select one or more application servers to which %1 will be added.  Click Next to continue.")},
{"createAnyFileCaption",            new String("Substituting variables into %1 file.")},
{"DatabasePanelErrorButton",        new String("Dismiss")},
{"WebAppPanelInitial",              new String("The following %2 web applications were installed to the specified application servers on this host.  This information is also stored in the file %1.")},

{"newASExplanation",            new String("The servlets and EJBs will need to be created in the IBM WebSphere Application Server.  You can choose to create the servlets and EJBs in a new Application Server named \"%1\" or in an existing Application Server.")},
{"CreateNewASText",             new String("Create new Application Server")},
{"UseExistingASText",           new String("Use existing Application Server")},
{"NewASDecisionPanelTitle",     new String("Choose Application Server")},
};

}
