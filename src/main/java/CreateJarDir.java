/*
 * Packs a file or a directory tree into a zip archive whose name carries the current date, placed
 * under the install location. execute checks and resolves source and destination. It maps the
 * special source value installedApp to an expanded application directory according to the
 * wasEdition system property, and builds the dated destination name. It then opens the static fos
 * and zos streams that recurseDir and zipFunc write through. Because those streams are static, the
 * two helpers work only between execute opening and closing them.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

public class CreateJarDir extends WizardAction
{
    /**
     * File or directory to pack; it may hold wizard placeholders and may be the special value
     * installedApp.
     */
    private String source = "";
    /**
     * Archive name relative to the install location; getTimeStamped adds the date to it.
     */
    private String destination = "";
    
    private transient String result = "";
    private transient String errorMessage = "ERROR: ";
    
    String FS = File.separator;
    /**
     * Static, so all instances share these streams. They are set in execute before recurseDir
     * runs.
     */
    static FileOutputStream fos = null;
    static ZipOutputStream zos = null;
    
    private transient debug debugIt;
    private transient String componentPrefix = null;
    
    
    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }
    
    public void setDestination(String destination) { this.destination = destination; }
    public String getDestination() { return destination; }
    
	/**
	 * Uses slashes, which getTimeStamped later turns into underscores.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
    
    /**
    * Zips the source directory into a time stamped file under the install location.
    */
    public void execute (WizardBeanEvent evt)
    {
        // These checks only print messages; the try block below runs whatever they find.
        if ( source != null && destination != null)
        {
            if (source.trim().equals(""))
            {
	            errorMessage = " The Source cant be empty ";
	            System.out.println(errorMessage);
            }
            
            if (destination.trim().equals(""))
            {
	            // Appends, so both problems are reported together when both fields are blank.
	            errorMessage = errorMessage + " \n The destination cant be empty. ";
	            System.out.println(errorMessage);
            }
        }
        else
        {
            errorMessage = "The source and destination properties, cant be null" ;
            System.out.println(errorMessage);
        }
        
        try
        {
            // check for WebSphere edition. If single server we need to use the WebSphere expanded
            // ear rather thanthe one created by the install.
            String wasEdition = System.getProperty("wasEdition"); 
            
            if (wasEdition != null)
            {
                // For Advanced Single Server, installedApp becomes the expanded application folder
                // under serverRoot.
                if (wasEdition.equals("Advanced Single Server") && source.equals("installedApp"))
                {
                    String serverRoot = System.getProperty("serverRoot");
                    source = serverRoot + FS + "installedApps" + FS + "eclient81.ear";
                }
                else if (wasEdition.equals("Advanced") && source.equals("installedApp"))
                {
                    // For Advanced, installedApp becomes a folder of that name under the install
                    // location.
                    source = resolveString("$P(installLocation)") + FS + source;
                }
            }
            
			// Placeholders are resolved first, so that the separators they bring in are normalized
			// as well.
			source = resolveString(source);
            source = CorrectFileSeps.replace(source, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP,
                                     CorrectFileSeps.KEEP);
            
			destination = resolveString(destination);
            destination = CorrectFileSeps.replace(destination, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP,
                                     CorrectFileSeps.KEEP);
            
            // get the timestamp and append it to the file name
            destination = getTimeStamped( destination );
            
            // get the install location jar file will be put in installlocation
            destination = resolveString("$P(installLocation)") + FS + destination;
            
            // delete the zip file if it exists.
            File deleteFile = new File(resolveString(destination));
            // An existing archive of the same name is removed first.
            if (deleteFile.exists())
            {
                deleteFile.delete();
            }
            
            
            // get a reference to the zip stream.
            fos = new FileOutputStream(destination);
            zos = new ZipOutputStream(fos);
            
            // go throught the tree of stuff
            recurseDir( resolveString(source) );
            
            // Closes the zip stream, which finishes the archive, before closing the underlying
            // file stream.
            zos.flush();
            zos.close();
            fos.close();
        }
        
        catch (ZipException z)
        {
            System.out.println(z.toString());
        }
        catch (IOException e)
        {
            System.out.println("This IO error occured in the CreateJarDir" +
                " bean. " + e.toString());
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
        }
    }
    
    /**
     * Example: "dir/cm.jar" becomes "dir_cm_MM_dd_yyyy.jar", with today's digits in place of the
     * pattern. Slashes in the name part and the date both become underscores. A name with no dot,
     * or one starting with a dot, comes back unchanged.
     */
    public static  String getTimeStamped( String f )
    {
        String ret = "";
        String fileName = "";
        String fileExtension = "";
        
        String formattedDate = "";
        
        formattedDate = dateFormat.format ( Calendar.getInstance().getTime() );
        
        // Splits at the first dot, so "a.b.jar" keeps ".b.jar" as its extension.
        int loc = f.indexOf(".");
        
        if (loc > 0 )
        {
            fileName = f.substring(0,loc);
            fileExtension = f.substring(loc);
            ret = fileName + "_" + formattedDate + fileExtension ;
            ret = replace(ret, "/", "_");
        }
        else
        {
            ret = f;
        }
        
        return ret;
    }
    
    /**
     * Replaces every occurrence, scanning left to right without overlap. For example,
     * replace("a/b/c", "/", "_") gives "a_b_c".
     */
    public static String replace (String sString, String sOldToken, String sNewToken)
    {
        String sNewString = "";
        int iStartIndex = 0;
        int iNextIndex = 0;
        
        while ((iNextIndex = sString.indexOf (sOldToken, iStartIndex)) >= 0)
        {
            sNewString += sString.substring (iStartIndex, iNextIndex);
            sNewString += sNewToken;
            iStartIndex = iNextIndex + sOldToken.length ();
        }
        
        sNewString += sString.substring (iStartIndex);
        
        return sNewString;
    }
    
    /**
     * Adds a single file directly, descends into directories, and ignores a path that does not
     * exist.
     */
    public static void recurseDir( String d )
    {
        // See if it is a directory or a file
        File dirPath = new File(d);
        if( dirPath.exists() )
        {
            if( dirPath.isDirectory() )
            {
                File[] files = dirPath.listFiles();
                for (int i = 0; i < files.length; i++)
                {
                    if (files[i].isDirectory())
                    {
                        // Recurses once per nested directory level.
                        recurseDir(files[i].getPath());
                    }
                    else if (files[i].isFile())
                    {
                        zipFunc(files[i].getPath());
                    }
                }
            }
            else
            {
                zipFunc( dirPath.getPath() );
            }
        }
    }
    
    public static void zipFunc(String f)
    {
        FileInputStream fis;
        BufferedInputStream bis;
        int bytesRead = 0;
        try
        { // Get an input stream on the file.
            fis  = new java.io.FileInputStream (f);
            
            // Get a buffered input stream.
            bis = new java.io.BufferedInputStream(fis);
            
            // The entry name is the full path as given, so the archive keeps the whole directory
            // structure of the source path.
            ZipEntry entry = new ZipEntry(f);
            // Starting a new entry also closes the previous one, so no explicit closeEntry is
            // needed between files.
            zos.putNextEntry(entry);
            
            // Create a buffer for the read in bytes.
            byte[] buffer = new byte[1024];

            // Read up to 1024 bytes at a time from the buffered stream.
            while( (bytesRead = bis.read(buffer, 0, 1024)) > -1)
            {
                // write the data to the output stream.
                zos.write(buffer, 0, bytesRead);
            }
            // Closing the buffered stream also closes the FileInputStream beneath it.
            bis.close();
        }
        catch (java.io.IOException io)
        {
            // files that cannot be read are skipped
        }
	} // zipFunc
}
