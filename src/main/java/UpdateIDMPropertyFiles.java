import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

public class UpdateIDMPropertyFiles extends ProductAction
{
	private static final int UNINSTALL = 1;
	private static final int INSTALL = 0;
	private transient String itsFileName = "";
	private transient String itsPathName = "";
	private String pathName = null;
	private String fileName = null;
	/**
	 * Get the path of the file that has to be updated.
	 *
	 * @return returns the path of the file that has to be updated.
	 */
	public String getPathName()
	{
		return pathName;
	}
	/**
	 * Set the path of the file that has to be updated.
	 *
	 * @param pathName sets the path of the file that has to be updated.
	 */
	public void setPathName(String pathName)
	{
		this.pathName = pathName;
	}
	/**
	 * Gets the file name that has to be updated.
	 *
	 * @return returns the file name that has to be updated.
	 */
	public String getFileName()
	{
		return fileName;
	}
	/**
	 * Sets the file name that has to be updated.
	 *
	 * @param fileName sets the file name that has to be updated.
	 */
	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
    @Override
	public void build(ProductBuilderSupport builder)
	{
		if (pathName == null || pathName.trim().equals(""))
			builder.logEvent(this, "err", (new StringBuffer()).append(getBeanId()).append("' does not exist").toString());
		if (fileName == null || fileName.trim().equals(""))
			builder.logEvent(this, "err", (new StringBuffer()).append(getBeanId()).append("' does not exist").toString());
	}
		    /**
	     * Resolves the file to update and the install location and
	     * corrects their file separators.
	     */
		private void checkVariables()
		{
				if (pathName != null)
				{
					itsPathName = resolveString(pathName);
					// The file name is appended directly, so pathName must end with a separator.
					itsPathName = CorrectFileSeps.replace(itsPathName, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
				}
				itsFileName = new StringBuffer().append(itsPathName).append(fileName).toString();
				itsFileName = CorrectFileSeps.replace(itsFileName, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);   
				itsPathName = "";
				// itsPathName is reused: from here on it holds the install location, not the
				// file's folder.
				itsPathName = resolveString("$P(installLocation)");
	    		if(System.getProperty("os.name").equals("AIX"))
				{
					itsPathName = CorrectFileSeps.replace(itsPathName, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
	    		} 
	    		else if(System.getProperty("os.name").equals("SunOS"))
				{
					itsPathName = CorrectFileSeps.replace(itsPathName, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
	    		}
				else
				{
					// On platforms other than AIX and SunOS the separators are converted with
					// different arguments, matching the doubled separators written later.
					itsPathName = CorrectFileSeps.replace(itsPathName, CorrectFileSeps.DOUBLE, CorrectFileSeps.KEEP, CorrectFileSeps.ADD);
	    		}
		}
		public void initializeInstall()
		{
			checkVariables();
		}
    @Override
	public void install(ProductActionSupport support)
	{
		updateFile(INSTALL);
	}
	//=============================================================
	// Points WorkingDir= and CacheDir= in the file at the install location
	//============================================================
	private void updateFile(int mode)
	{
		// Any line containing these keys, even in the middle, is replaced whole by the key and the
		// new path.
		String workingDirKey = "WorkingDir=";
		String cacheDirKey = "CacheDir=";
		String workingDirFld = "logs";
		String cacheDirFld = "Cache";
		String maskStr = "";
		String grpStr = "";
		String dblSlash = new StringBuffer().append(System.getProperty("file.separator")).append(
				System.getProperty("file.separator")).toString();
		Vector fieldsVector = new Vector();
		try
		{
			initializeInstall();
			BufferedReader twoBr = new BufferedReader(new FileReader(itsFileName));
			String twoLine = new String();
			while ((twoLine = twoBr.readLine()) != null)
			{
				fieldsVector.addElement(twoLine);
			}
			twoBr.close();
			// Replace the WorkingDir= and CacheDir= lines with paths under
			// the install location
			for (int x = 0; x < fieldsVector.size(); x++)
			{
				String popLine = (String) fieldsVector.elementAt(x);
				String itsPathName = this.itsPathName;
				if (popLine.indexOf(workingDirKey) > -1)
				{
					StringBuffer lineBuffer = new StringBuffer(workingDirKey);
					
					if(System.getProperty("os.name").equals("AIX"))
					{
						lineBuffer.append(itsPathName + System.getProperty("file.separator") + workingDirFld);
					} 
					else if(System.getProperty("os.name").equals("SunOS"))
					{
						lineBuffer.append(itsPathName + System.getProperty("file.separator") + workingDirFld);
					}
					else
					{
						// Here the install location is expected to end with a separator, and a
						// doubled separator is appended after the folder name.
						lineBuffer.append(itsPathName + workingDirFld);
						lineBuffer.append(dblSlash);
					}

					fieldsVector.setElementAt(lineBuffer.toString(), x);
				}
				else if (popLine.indexOf(cacheDirKey) > -1)
				{
					StringBuffer lineBuffer = new StringBuffer(cacheDirKey);
					
					if(System.getProperty("os.name").equals("AIX"))
					{
						lineBuffer.append(itsPathName + System.getProperty("file.separator") + cacheDirFld);
					} 
					else if(System.getProperty("os.name").equals("SunOS"))
					{
						lineBuffer.append(itsPathName + System.getProperty("file.separator") + cacheDirFld);
					}
					else
					{
						lineBuffer.append(itsPathName + cacheDirFld);
						lineBuffer.append(dblSlash);
					}

					fieldsVector.setElementAt(lineBuffer.toString(), x);
				}
			} //end of for
			
			// The file is only rewritten if reading succeeded; any IOException is ignored
			// silently.
			BufferedWriter newBw = new BufferedWriter(new FileWriter(itsFileName));
	
			// rewrite the file
			for (int i = 0; i < fieldsVector.size(); i++)
			{
				newBw.write((String) fieldsVector.elementAt(i));
				newBw.newLine();
			}
	
			newBw.flush();
			newBw.close();
		} catch (IOException ex)
		{
		}
	}
	public void build(WizardBuilderSupport support)
	{
		try
		{
			support.putClass("debug");
			support.putClass("CorrectFileSeps");
		} catch (java.io.IOException e)
		{
			e.printStackTrace();
		}
	}
	public void trace(String tMsg)
	{
		System.out.println(tMsg);
	}
}
