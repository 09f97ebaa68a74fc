/*
 * Logging helper for the wizard actions. Each message gets a component prefix and goes to the
 * logEvent of the wizard or product bean given to the constructor, and error-level messages also
 * open a dialog. Constructors without a prefix keep the default CMC.
 */
import com.installshield.product.ProductBean;
import com.installshield.wizard.WizardBean;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class debug {
	WizardBean calledFromW = null;
	ProductBean calledFromP = null;
	/**
	 * Set only by the ProductBean constructors; print uses it to pick calledFromP over
	 * calledFromW.
	 */
	boolean isProductAction = false;

	private String componentPrefix = new String("CMC");

	ResourceBundle messages;

	public debug() {
		messages =
			ResourceBundle.getBundle(
				"resources.IDMInstallResources",
				Locale.getDefault());
	}
	public debug(WizardBean from) {
		this();
		calledFromW = from;
	}
	public debug(ProductBean from) {
		this();
		calledFromP = from;
		isProductAction = true;
	}
	public debug(WizardBean from, String prefix) {
		this();
		calledFromW = from;
		componentPrefix = prefix;
	}
	public debug(ProductBean from, String prefix) {
		this();
		calledFromP = from;
		componentPrefix = prefix;
		isProductAction = true;
	}
	/**
	 * The logged text carries the prefix, but the error dialog does not. Example: with prefix CMC,
	 * printError("x") logs CMCx as err and shows x in a dialog.
	 */
	public void print(String evType, String str) {
		String prefixedMsg = new String(new StringBuffer().append(componentPrefix).append(str).toString());
		if (isProductAction)
			calledFromP.logEvent(calledFromP, evType, prefixedMsg);
		else
			calledFromW.logEvent(calledFromW, evType, prefixedMsg);
		if (evType.equals("err"))
			dialogError(str);
	}

	public void printMsg(String str) {
		print("msg1", str);
	}
	public void printWarning(String str) {
		print("wrn", str);
	}
	public void printError(String str) {
		print("err", str);
	}
	public void dialogPrint(String msg, String title, int type) {
		JOptionPane.showMessageDialog(null, msg, title, type);
	}
	public void dialogPrint(String msg) {
		// Default type is informational
		this.dialogPrint(msg, "", JOptionPane.INFORMATION_MESSAGE);
	}
	public void dialogError(String msg) {
		this.dialogPrint(new String(msg), "", JOptionPane.ERROR_MESSAGE);
	}

	public void dialogMsg(String msg) {
		String prefixedMsg = new String(new StringBuffer().append(componentPrefix).append(msg).toString());

		this.dialogPrint(prefixedMsg, "", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Replaces occurrences left to right by cutting searchStr out at idx and inserting replaceStr
	 * there. Example: substitute("a-b-c", "-", "+") gives a+b-c after one pass and a+b+c after the
	 * second.
	 */
	public String substitute(String sourceStr, String searchStr, String replaceStr) {
		int idx = sourceStr.indexOf(searchStr);
		while (idx != -1) {
			StringBuffer twoSb =
				new StringBuffer(
					new StringBuffer()
						.append(sourceStr.substring(0, idx))
						.append(sourceStr.substring(idx + searchStr.length()))
						.toString());
			twoSb.insert(idx, replaceStr);
			sourceStr = twoSb.toString();
			// continue after the inserted text so a replacement containing searchStr is not matched again
			idx = sourceStr.indexOf(searchStr, idx + replaceStr.length());
		}
		return sourceStr;
	}
}
