/*
 * Supplies the English text for a software installation wizard as a locale-specific resource
 * bundle: panel titles, button labels, field labels, prompts, progress captions and error
 * messages, each stored under a string key. When ResourceBundle.getBundle is asked for base name
 * resources.IDMInstallResources with an English locale, it loads this class reflectively and then
 * calls getContents to build its key lookup table. Callers read text with getString(key). That
 * lookup matches keys exactly and case-sensitively, and it falls back to the parent bundle before
 * throwing MissingResourceException. The class holds no logic of its own. Changing wording means
 * editing a value, but renaming a key breaks every lookup that still uses the old spelling.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because getBundle
 * creates the instance reflectively. Adding a constructor with parameters or narrowing the access
 * would stop the bundle from resolving for this locale. The suffix after the underscore in the
 * class name is the language part of the candidate bundle name, so renaming the class changes
 * which locales resolve to this text.
 */
public class IDMInstallResources_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup table. It expects every row to have exactly
     * two elements: a non-null String key first, then the value. The method hands back the field
     * array itself rather than a copy, so the table holds whatever the array contained when the
     * bundle first built it.
     */
    public Object[][] getContents()
    {
        // Returning the same array on every call avoids allocating anything per lookup. The pairs
        // are created once, when this instance's field initializer runs during construction.
        return contents;
    }


    /**
     * Each row pairs a key with its English text. Every value is a String, so getString can return
     * it without a ClassCastException. Inside the values, \n splits dialog text onto separate
     * lines, and \\ yields a single backslash in the sample Windows paths. Some messages begin
     * with a numeric prefix and a colon, and these are part of the displayed text. Several keys
     * come in platform variants that differ only by a suffix, such as the
     * CM8ServerPanelServerTypeInst family, so each variant is looked up by its full name. The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    private Object[][] contents =
    {
        {"WWWROOT_DESTINATION_TITLE",           new String("Choose the Http Server Document Root")},
        {"WebAppConfigTitle",           new String("WebSphere Configuration")},

        {"LAPTitle",           new String("IBM Licensing Program")},
        {"LicenseAgreementTitle",           new String("License Agreement (default)")},
        {"prtFile",           new String("Product Registration Tool")},
        {"infoTitle",           new String("Information")},

        {"PROJECT_NAME",           new String("IBM Content Manager eClient Version 8.1")},
        {"COMPANY_NAME",           new String("Acme Systems Inc.")},
        {"COMPANY_ADDRESS",           new String("")},
        {"COMPANY_PHONE_NUMBER",           new String("")},
        {"COMPANY_FAX_NUMBER",           new String("")},
        {"COMPANY_URL",           new String("http://www.vendor.example")},
        {"COMPANY_NAME2",           new String("Acme Systems Inc.")},
        {"PRODUCT_NAME",           new String("IDM Browser Client")},
        {"PRODUCT_URL",           new String("http://www.vendor.example")},
        {"COPYRIGHT_INFO",           new String("Acme Systems Inc. (c) 2001")},
        {"WELCOME_INST",           new String("Acme Systems Inc. (c) 2001.")},
        {"LAPStartLabel",           new String("Starting IBM licensing program.")},
        {"LAPNotAccepted",           new String("This product cannot be installed without accepting the license.")},
        {"LAPContinue",           new String("The license was accepted. Click Next to continue.")},
        {"Checking",           new String("Checking for previous installation")},


        {"LAPSecError",           new String("0008: There was a security violation during the licensing program's execution.")},
        {"LAPIntError",           new String("0009: An interruption occurred while waiting for the licensing program to finish.")},
        {"LAPIltsError",           new String("0010: The temporary directory for the licensing program could not be found.")},
        {"LAPError",           new String("0011: The licensing program returned an error.")},

        {"LAPnotSupportedOS",           new String("This operating system is not supported.")},

        {"LAPCUException",           new String("0012: There was an error in copying the license directory.")},
        {"LAPCUIOException",           new String("0013: The licensing program could not create a file.")},
        {"LAPCUNPException",           new String("0014: The original directory does not exist.")},

        {"prtError",           new String("0101: The product registration program returned an error.")},

        {"eipKeyNotFound",           new String("EIP not installed on this machine. Click Next to continue or click Cancel to exit")},
        {"eipValueNotFound",           new String("The correct version of EIP could not be found. Click Next to continue or click Cancel to exit")},
        {"eipNotInstalled",           new String("Enterprise Information Portal Version 8.1 is not installed on this machine. Please install at a minimum the local connectors for Enterprise Information Portal 8.1 and run this installation again to install Content Manager eClient Version 8.1. Click Cancel to exit this installation.")},
        {"WrongEclientRelease",           new String("The version of eClient found on your machine is higher than the version of the eClient you are installing. To install the eClient, you must specify different destination. ")},
        {"yesButton",           new String("Yes")},
        {"noButton",           new String("No")},
        {"okButton",           new String("OK")},
        {"configureButton",    new String("Configure")},
        {"wasAeStartConditionFail", new String("The Websphere administrative server is not started at this time. You need to start it before attempting to configure eClient app server on Websphere. You could configure eClient App Server at a later time by executing the batch file idmwas.bat located in the Save directory.")},
        {"wasAIXAeStartConditionFail", new String("The Websphere administrative server is not started at this time. You need to start it before attempting to configure eClient app server on Websphere. You could configure eClient App Server at a later time by executing the shell script idmwas.sh located in the Save directory. You could configure eClient App Server at a later time by executing the batch file idmwas.bat located in the Save directory.")},        {"wasAesStartConditionFail", new String("There is an exisitng Websphere process which is currently started. You need to stop all other servers using Websphere before attempting to configure and start the eClient App Server on this single server edition of Websphere. You could configure eClient App Server at a later time by executing the shell script idmwas.sh located in the Save directory. You could configure eClient App Server at a later time by executing the batch file idmwas.bat located in the Save directory.")},
        {"wasAIXAesStartConditionFail", new String("There is an exisitng Websphere process which is currently started. You need to stop all other servers using Websphere before attempting to configure and start the eClient App Server on this single server edition of Websphere. You could configure eClient App Server at a later time by executing the shell script idmwas.sh located in the Save directory. You could configure eClient App Server at a later time by executing the batch file idmwas.bat located in the Save directory.")},
        {"wasDetectionTitle", new String("WebSphere Auto Detection")},
        {"wasAppNameText", new String("Web Application Name: ")},
        {"getRegValueCaption", new String("Obtaining a value from registry")},
        {"wasDetectionText", new String("IBM Content Manager eClient has been installed successfully.")},
        {"wasDetectionText1", new String("Setup can automatically configure a web application on IBM WebSphere 4.0.")},
        {"wasDetectionText2", new String("If you would like to have setup detect and create a web application on a locally installed version of IBM WebSphere 4.0, stop WebSphere Application Server and click Next. If not, click Cancel to exit installation.")},
        {"wasDetectionText3", new String("If you would like to have setup detect and create a web application on a locally installed version of IBM WebSphere 4.0, click Next. If not, click Cancel to exit installation.")},
        {"wasConfigureTitle", new String("WebSphere Auto Configuration")},
        {"wasConfigureText", new String("Setup detected IBM WebSphere 4.0 installed locally in the following directory. If this is incorrect setup will not be able to automatically create a web application on the machine. If this is correct, click Next to continue.")},
        {"wasConfigureText1", new String("Please create a name for the web application to be created on the locally installed IBM WebSphere 4.0 Application Server")},
        {"wasConfiguringText", new String("Configuring WebSphere")},
        {"wasCreatingWebText", new String("Creating web application = ")},
        {"webAppNameMissing", new String("Please enter Web Application Name")},
        {"getExternalsError",  new String("9915: The following installation variable could not be accessed: ")},
        {"putExternalsError",  new String("9914: The following installation variable could not be created: ")},
        {"localMachineHostError", new String("9982: Can't find local machine's host name")},
        {"networkSecurityError", new String("9983: Network security error")},
        {"creatingXMLFilesCaption", new String("Creating XML Files.")},
        {"updatingAppServerCaption", new String("Updating the application server definitions.")},
        {"ExecCommand", new String("Executing command.")},
        {"wasKeyNotFound", new String("WAS not installed on this machine.")},
        {"wasValueNotFound", new String("The correct version of WAS could not be found.")},
        {"UserOptionPanelError", new String("Atleast one selection has to be made.")},
        {"UserOptionPanelInst", new String("Please select the servers you want to connect. If you have previously installed the eClient and configured your connections in the IDM.properties file, you do not need to configure the connectors again.")},
        {"HostName", new String("Host name:")},
        {"PortNumber", new String("Port:")},
        {"AliasName", new String("Alias name:")},
        {"EIPInst", new String("Enter the host name and port number of the Enterprise Information Portal server you want to connect.")},
        {"ODInst", new String("Enter the host name and port number of the OnDemand server you want to connect.")},
        {"WorkFlowInst", new String("Enter the host name and port number of the workflow server you want to connect.")},
        {"IP390Inst", new String("Enter the alias name and application ID of the ImagePlus for OS/390 server you want to connect. Click Next to identify the Folder Application Facility (FAF) host that you want to connect.")},
        {"FAFInst", new String("Enter connection information for the FAF host you want to connect. Click Next to identify the Object Distribution Manager host that you want to connect.")},
        {"ODMInst", new String("Enter connection information for the Object Distribution Manager host that you want to connect. ")},
        {"protocol", new String("Protocol:")},
        {"ipAddress", new String("IP address:")},
        {"applicationID", new String("Application ID:")},
        {"symbolicId", new String("Symbolic ID:")},
        {"terminalId", new String("Terminal ID:")},
        {"collectionClass", new String("Collection class:")},
        {"radioButtonCICS", new String("CICS")},
        {"radioButtonIMS", new String("IMS")},
        {"radioButtonDASD", new String("DASD")},
        {"radioButtonOptical", new String("Optical")},
        {"radioButtonShelf", new String("Shelf")},
        {"StoragelocationControl", new String("Storage location control:")},
        {"skipConfiguration", new String("Skip server configuration")},
        {"hostNameMissing", new String("Host name is required.")},
        {"portNumberMissing", new String("Port number is required.")},
        {"aliasNameMissing", new String("Alias name is required.")},
        {"appliactionIdMissing", new String("Application ID is required.")},
        {"IPaddressMissing", new String("IP address is required.")},
        {"protocolMissing", new String("Protocol is required.")},
        {"storageLocationMissing", new String("Storage location is required.")},
        {"symbolicIDMissing", new String("Symbolic ID is required.")},
        {"EIPLabel", new String("Enterprise Information Portal")},
        {"IP390Label", new String("ImagePlus for OS/390")},
        {"ODLabel", new String("OnDemand")},
        {"WorkflowLabel", new String("Workflow")},
        {"checkBoxInst", new String("You can choose to skip configuring the server connect now and do it later by editing the IDM.properties file.  A blank configuration record is added to the file.")},
        {"localePanelInst", new String("Select one or more languages for eClient documentation.")},
        {"destinationInst", new String("Specify the directory where you want to install the eClient.  If the directory does not exist, it is created.")},
        {"CMLabel", new String("Content Manager version 8.1")},
        {"wasAIXAESInstallComplete", new String("To start WebSphere Advanced Single Server with the integrated eClient application installed, execute startIDMAES.sh which is located in the eClient save directory(eg: /opt/CMeClient/Save). To launch the eClient application, the URL is: http://localhost/eClient81/IDMInit.")},
        {"wasAESInstallComplete", new String("To start WebSphere Advanced Single Server with the integrated eClient application installed, execute startIDMAES.bat which is located in the eClient save directory. To launch the eClient application, the URL is: http://localhost/eClient81/IDMInit.")},
        {"browseButton", new String("Browse")},
        {"continueWithInstall", new String("Continue with Install")},
        {"returnToPanel", new String("Return to Panel")},
        {"cancel", new String("Cancel")},
        {"CM8ServerPanelTitle", new String("ICMv8 Server Location")},
        {"CM8ServerPanelDescription", new String("If you want to define a connection to an IBM Content Manager Version 8 server, please select the server type and enter the location of the data server list file (usually C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
        {"CM8ServerPanelErrorTextEmpty", new String("The path has been left empty. If you do not want to define \na connection to an IBM  Content Manager Version 8 server, \nreturn to the servers screen and deselect Content Manager \nVersion 8. You may also select to skip defining this connection \nand configure it later by selecting Skip Server.")},
        {"CM8ServerPanelErrorTextExample", new String("The path is an example, please enter a valid path or delete the example text.")},
        {"CM8ServerPanelErrorNotFileName", new String("The selected file is not the default data server list file \nfor Content Manager Version 8 (cmbicmsrvs.ini). \nIf you are sure the selected file is the Content Manager \nVersion 8 data server list file, click Continue with Install. \nClick Cancel to return to the panel and select a different file.")},
        {"CM8ServerPanelServerTypeInst", new String("If you want to define a connection to an IBM Content Manager Version 8 server, please select the server type and enter the location of the data server list file (usually C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
        {"CM8ServerPanelServerTypeInstAIX", new String("If you want to define a connection to an IBM Content Manager Version 8 server, please select the server type and enter the location of the data server list file (usually /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
        {"CM8ServerPanelServerTypeInstSUN", new String("If you want to define a connection to an IBM Content Manager Version 8 server, please select the server type and enter the location of the data server list file (usually /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
        {"CM8ServerPanelLDAPServer", new String("LDAP Server")},
        {"CM8ServerPanelRemoteServer", new String("Remote Server")},
        {"CM8ServerPanelHTTPServer", new String("HTTP Server")},
        {"CM8ServerPanelLocalFile", new String("Local File")},
        {"CM8ServerPanelURLInstLocal", new String("Please enter or browse for the Local file location of the data server list file (cmbicmsrvs.ini).")},
        {"CM8ServerPanelURLInstRemote", new String("Please enter or browse for the Remote server location of the data server list file (cmbicmsrvs.ini).")},
        {"CM8ServerPanelURLInstHTTP", new String("Please edit the placeholder values in the HTTP server path below to reference the location of the data server list file (cmbicmsrvs.ini).")},
        {"CM8ServerPanelURLInstLDAP", new String("Please edit the placeholder values in the LDAP server path below to reference the location of the data server list file (cmbicmsrvs.ini).")},
        {"CM8ServerPanelURLDefaultLocal", new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini")},
        {"CM8ServerPanelURLExampleHTTP", new String("http://[domain]/[directory]/[subdirectory]/")},
        {"CM8ServerPanelURLExampleLDAP", new String("ldap://[hostport]/[distinguishedName]?[attribute] ")},
        {"CM8ServerPanelURLExampleLocal", new String("[drive-letter]:\\[directory]\\[subdirectory]\\")},
        {"CM8ServerPanelURLExampleLocalAIX", new String("/[directory]/[subdirectory]/")},
        {"CM8ServerPanelURLExampleLocalSUN", new String("/[directory]/[subdirectory]/")},
        {"CM8ServerPanelURLExampleRemote", new String("[mapped-drive-letter]:\\[directory]\\[subdirectory]\\")},
        {"CM8ServerPanelURLExampleRemoteAIX", new String("")},
        {"CM8ServerPanelURLExampleRemoteSUN", new String("")},
    };
}
