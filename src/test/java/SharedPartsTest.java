/*
 * Covers the shared pieces: error logging with the component prefix, debug.substitute,
 * CorrectFileSeps.replace, and $L( message lookups in two locales.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SharedPartsTest {
	@Test
	void debugPrefixesLogEventsAndShowsErrorsInADialogWithoutPrefix() throws Exception {
		// The missing cmcommon is logged with the prefix ABC but shown in the dialog without it.
		Launcher error = new Launcher().withDisplay().define("serverRoot", "/opt/was").run("-silent", "-P", "componentPrefix=ABC",
				"-P", "installLocation=/nonexistent", "CreateShellScript", "outFileName=x.sh");
		assertTrue(error.output.contains("[err] ABC9915: The following installation variable could not be accessed:  cmcommon\n"
				+ "[dialog] 9915: The following installation variable could not be accessed:  cmcommon\n"), error.output);
	}

	@Test
	void substituteReplacesEveryOccurrenceWithoutRescanningTheReplacement() {
		// The replacement contains the search text itself. Each original match is replaced once,
		// and the inserted text is not searched again.
		assertEquals("[$x$]b[$x$]", new debug().substitute("$x$b$x$", "$x$", "[$x$]"));
	}

	@Test
	void correctFileSepsHandlesLeadingTrailingAndDoubledSeparators() {
		// Backslashes become slashes and the blanks around the input are trimmed. The third
		// argument sets the leading separator (ADD adds one), the fourth the trailing one (REMOVE
		// drops it, ADD appends it), and doubled separators collapse to one.
		assertEquals("/a/b/c", CorrectFileSeps.replace(" \\a\\b/c/ ", CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.REMOVE));
		assertEquals("a/b/", CorrectFileSeps.replace("a//b", CorrectFileSeps.KEEP, CorrectFileSeps.REMOVE, CorrectFileSeps.ADD));
		assertEquals("//a//b", CorrectFileSeps.replace("a\\b", CorrectFileSeps.DOUBLE, CorrectFileSeps.ADD, CorrectFileSeps.KEEP));
		// A literal "/" as the second argument leaves the path's separators as they are.
		assertEquals("/a/", CorrectFileSeps.replace("/a/", "/", CorrectFileSeps.KEEP, CorrectFileSeps.KEEP));
	}

	@Test
	void messageBundlesResolveForTheirLocales() throws Exception {
		// Under German, the wizard resource resolves with its {0} left in, and no $L( reference
		// may remain.
		Launcher german = new Launcher().define("user.language", "de").run("-silent", "ExecuteCommand", "command=true",
				"captionText=$L(com.installshield.wizard.i18n.WizardResources , Wizard.badCondition) | $L(resources.IDMInstallResources , ExecCommand)");
		assertTrue(german.output.contains("[status] Der Assistent kann aufgrund folgender Bedingung nicht ausgeführt werden: {0} | "), german.output);
		assertTrue(!german.output.contains("$L("), german.output);

		// A reference to an unknown key stays in the text unchanged, while the known key resolves
		// even with no blank before its comma.
		Launcher english = new Launcher().define("user.language", "en").run("-silent", "ExecuteCommand", "command=true",
				"captionText=$L(resources.FixpackResources, GA_NOT_INSTALLED) $L(resources.debugResources , nosuchkey)");
		assertTrue(english.output.contains("[status] Unable to install product: Fixpack is associated with product that is not installed on target machine."
				+ " $L(resources.debugResources , nosuchkey)\n"), english.output);
	}
}
