/*
 * Supplies the Greek messages for the Windows platform layer. Each row pairs a lookup key with a
 * message pattern, and getContents hands the whole table to ListResourceBundle, which indexes it
 * the first time any string is requested. ResourceBundle.getBundle picks this class for a Greek
 * locale through its _el suffix, and any key not listed here falls back to the parent bundle
 * chain.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The class holds no state besides the static table. It relies on the implicit public no-argument
 * constructor so that ResourceBundle can create it reflectively.
 */
public class Win32Resources_el extends ListResourceBundle {
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
	 * build its key map, so later changes to the array would not reach lookups already indexed.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each inner array is a {key, value} pair. Keys must be non-null and unique, because
	 * ListResourceBundle rejects null entries and a repeated key would silently replace the
	 * earlier one. Placeholders are positional: for dwordValueOutOfRange, the arguments 300, 255
	 * and 0 fill {0}, {1} and {2} in that order, with {1} as the upper bound and {2} as the lower.
	 * The comma after the last row is legal Java.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll", "Δεν είναι δυνατή η προετοιμασία της υπηρεσίας {0}. Δεν είναι δυνατή η φόρτωση του τοπικού JNI DLL {1}" },
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Λείπει το δεξιό εισαγωγικό για την τιμή {0} στο κλειδί {1} του μητρώου." },
		{ "Win32RegistryProcessor.invalidKey", "Μη έγκυρος καθορισμός κλειδιού." },
		{ "Win32RegistryProcessor.noKeySpecified", "Δεν είναι δυνατή η επεξεργασία μιας τιμής αν δεν έχει καθοριστεί κλειδί." },
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Το όνομα της τιμής δεν έχει διπλά εισαγωγικά στο τέλος." },
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Αναμενόταν = μετά το {0}" },
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Αναμενόταν τιμή μετά το είδος δεδομένων dword." },
		{ "Win32RegistryProcessor.invalidDataType", "Το {0} δεν είναι έγκυρο είδος δεδομένων." },
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "Η τιμή dword {0} πρέπει να είναι <= {1} και >= {2}." },
		{ "Win32RegistryProcessor.badFormatForDword", "Λανθασμένη μορφή για την τιμή dword: {0}" },
		{ "Win32RegistryProcessor.hexValueOutOfRange", "Η δεκαεξαδική τιμή {0} πρέπει να είναι <= {1} και >= {2}." },
		{ "Win32RegistryProcessor.badFormatForHex", "Λανθασμένη μορφή για τη δεκαεξαδική τιμή: {0}" },
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "Το {0} περιέχει μη έγκυρο hive μητρώου {1}." },
		{ "Win32RegistryException.errorOnLine", "Σφάλμα στη γραμμή {0}" },
		{ "Win32Utils.cannotLoadJniDll", "Δεν είναι δυνατή η φόρτωση του JNI dll {0}" },
		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Το αυτοεγγραφόμενο στο μητρώο αρχείο {0} δεν υπάρχει." },
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Το προς διαγραφή από το μητρώο αρχείο {0} δεν υπάρχει." },
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Σφάλμα κατά τη διαγραφή από το μητρώο του {0} - το regsvr32 επέστρεψε τον κωδικό εξόδου {1}" },
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Δεν είναι δυνατή η διαγραφή του αυτοεγγραφέντος στο μητρώο αρχείου .DLL {0}" },
		{ "Win32SelfRegisteringFiles.errorRegistering", "Σφάλμα κατά την εγγραφή στο μητρώο του {0} - το regsvr32 επέστρεψε τον κωδικό εξόδου {1}" },
		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Το αρχείο μητρώου δεν υπάρχει: {0}" },
		{ "Win32RegistryUpdate.errorProcessingFile", "Σφάλμα κατά την επεξεργασία του αρχείου μητρώου {0}" },
		{ "Win32Platform.unsupportedOSName", "Η Java αναφέρει το {0} ως λειτουργικό σας σύστημα. Αυτό το λειτουργικό σύστημα δεν υποστηρίζεται." },
		{ "Win32FileServiceImpl.fileDoesNotExist", "Το αρχείο {0} δεν υπάρχει" },
		{ "systemUtil.variableNameRequired", "Για την ενημέρωση ή την ανάκτηση μιας τιμής μεταβλητής περιβάλλοντος, πρέπει να καθορίσετε το όνομα της μεταβλητής." },
		{ "windowsServiceStartAction.progress", "Έναρξη της υπηρεσίας {0} των Windows" },
		{ "windowsServiceControlAction.progress", "Έλεγχος της υπηρεσίας {0} των Windows" },
		{ "windowsServiceDeleteAction.progress", "Διαγραφή της υπηρεσίας {0} των Windows" },
	};
}
