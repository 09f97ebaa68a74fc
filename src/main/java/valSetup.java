/*
 * Records install-time settings as properties on the "/product.xml" product bean, logging each one
 * through the debug helper. execute reads five path settings from JVM system properties, turning
 * missing ones into empty strings. It looks up the local host name and takes its first dotted part
 * as the short name. It then writes the component prefix, host names, a fixed server name and the
 * paths. The service lookup and every write share one try block, so a ServiceException skips all
 * later writes and only logs a message. build packages the debug and CorrectFileSeps helpers the
 * action uses at run time.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This action stores the component prefix, host names and path settings
 * as product bean properties.
 */
public class valSetup extends WizardAction {
  // Property name componentPrefix

  private String componentPrefix = new String("CMC");

  // Global properties
  private transient ProductService globals= null;
  /**
   * Jar name whose modification time is logged as the build time; it is looked up under ../utils
   * relative to the working directory.
   */
  private String sefClassName = "IDM.jar";

  /**
   * Sets the "componentPrefix" property.
   * @param componentPrefix java.lang.String
   */
  public void setComponentPrefix (String componentPrefix) {
    this.componentPrefix = (String) componentPrefix;
  }

  /**
   * return the component id
   * @return java.lang.String
   */
  public String getComponentPrefix () {
    return componentPrefix;
  }

  /**
   * This method is the action for this item
   * @param evt com.installshield.wizard.WizardBeanEvent
   */
  public void execute(WizardBeanEvent evt) {

    // Setup debug.
    debug myDebugger = new debug(this, componentPrefix);

    // Debug text comes from resource bundles via $L(...) lookups, so message wording lives in the
    // resource files, not here.
    myDebugger.printMsg(resolveString("$L(resources.debugResources , executeAction)"));
    // The display name may hold wizard variables; it is replaced by its resolved text.
    setDisplayName(resolveString(getDisplayName()));


    // Log the last modification time of the jar as build time.
    long seflastmod = new File(".."+File.separator+"utils"+File.separator+sefClassName).lastModified();
    Date sefdate = new Date(seflastmod);
    // Uses the default locale's date-time style, so the logged format varies by machine.
    DateFormat dtf = DateFormat.getDateTimeInstance( );
    String seflastmodws = dtf.format(sefdate);
    myDebugger.printMsg(resolveString("$L(resources.debugResources , buildtime)")+ seflastmodws );

    String databasepass="";
    String databaseusername = "";
    String websphereuser = "";
    String websphereinstall = "";
    String ldaphost = "";
    String ldapport = "";
    String ldaplogin = "";
    String ldappassword = "";

    // Logs the resource message with the tag "getCompleted" before any property is read or
    // written.
    myDebugger.printMsg(resolveString("$L(resources.IDMInstallResources , putExternalsError)")+"getCompleted");




    // Each missing system property becomes "", so the bean always receives a string and the log
    // never prints "null".
    String serverRoot= System.getProperty("serverRoot");
    if (serverRoot==null) {
        serverRoot="";
    }
    String eipPath = System.getProperty("eipPath");
    if (eipPath==null) {
        eipPath="";
    }
    String sqlPath = System.getProperty("sqlPath");
    if (sqlPath==null) {
        sqlPath="";
    }
    String frnPath = System.getProperty("frnPath");
    if (frnPath==null) {
        frnPath="";
    }
    String cmcommon=System.getProperty("cmcommon");
    if (cmcommon==null) {
        cmcommon="";
    }

    // Every service call below shares this one try, so any failure stops the rest of the writes.
    try {
      Properties serverProps = new Properties();
      char ps = File.pathSeparatorChar;
      String fs = File.separator;


      // Grab the Product Service .
      globals = (ProductService) getService("productService");

      // Set it to value
      globals.setProductBeanProperty("/product.xml", null, "componentPrefix", this.componentPrefix);
      // Set Where am I for the VariableResolver.
      globals.setProductBeanProperty("/product.xml", null, "whereAmI", "install");
      // Logged after both componentPrefix and whereAmI have been written.
      myDebugger.printMsg(resolveString("$L(resources.debugResources , compPrefixIs)")+componentPrefix+".");



      // Determine the full and short host names.
      String fullHostname = lookupHostName();
      // The short name is the first dotted part, e.g. "alpha.beta.gamma" gives "alpha". A name
      // without dots is kept whole. If the lookup returned "", there are no tokens and the
      // fallback keeps "".
      StringTokenizer st = new StringTokenizer(fullHostname, ".");
      String shortHostname = st.hasMoreTokens() ? st.nextToken() : fullHostname;

      // One variable is reused for the fullHostname, shortHostname and nodeName property names,
      // each set just before its write.
      String localFullHostnameProp = "fullHostname";
      globals.setProductBeanProperty("/product.xml", null, localFullHostnameProp, fullHostname);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProductBeanProperty)")+localFullHostnameProp+", "+fullHostname);
      localFullHostnameProp = "shortHostname";
      globals.setProductBeanProperty("/product.xml", null, localFullHostnameProp, shortHostname);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProductBeanProperty)")+localFullHostnameProp+", "+shortHostname);
      // nodeName and, below, adminServerHost both take the short host name.
      String nodename=shortHostname;
      localFullHostnameProp = "nodeName";
      globals.setProductBeanProperty("/product.xml", null, localFullHostnameProp, nodename);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProductBeanProperty)")+localFullHostnameProp+", "+nodename);
      String propertyname1="applicationServer";
      // A fixed value, not read from the environment.
      String applicationServer="Default Server";
      globals.setProductBeanProperty("/product.xml", null, propertyname1, applicationServer);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+applicationServer);
      propertyname1="adminServerHost";
      String adminServerHost=shortHostname;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, adminServerHost);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+adminServerHost);
      propertyname1="serverRoot";
      String serverRoot1=serverRoot;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, serverRoot1);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+serverRoot1);
      propertyname1="eipPath";
      String eipPath1=eipPath;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, eipPath1);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+eipPath1);
      propertyname1="frnPath";
      String frnPath1=frnPath;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, frnPath1);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+frnPath1);
      propertyname1="sqlPath";
      String sqlPath1=sqlPath;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, sqlPath1);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+sqlPath1);
      propertyname1="cmcommon";
      String cmcommon1=cmcommon;
      globals.setProductBeanProperty("/product.xml", null, propertyname1, cmcommon1);
      myDebugger.printMsg(resolveString("$L(resources.debugResources , setProperty)")+propertyname1+", "+cmcommon1);

    } catch (ServiceException e) {
      // Properties written before the failure stay set. The log names only "getProperty", not
      // which write failed.
      myDebugger.printMsg(resolveString("$L(resources.IDMInstallResources , putExternalsError)")+"getProperty");
    }  //EO Catch



  }


  /**
   * Returns the local host name, or "" when any exception occurs; the stack trace is printed and
   * not rethrown.
   */
  private String lookupHostName(){
    String fullHostname = "";
    try{
      fullHostname = java.net.InetAddress.getLocalHost().getHostName();
    }
    catch (Exception whocares1) {
      whocares1.printStackTrace();
    }
    return fullHostname;

  }

  /**
   * Adds the helper classes needed at runtime.
   */
  public void build(WizardBuilderSupport support) {
    // Adds the helper classes to the built installer so execute can create them at run time. An
    // IOException is printed and the build goes on.
    try {
      support.putClass("debug");
      support.putClass("CorrectFileSeps");
    } catch (IOException ioe) {
      ioe.printStackTrace();
    }
  }
}
