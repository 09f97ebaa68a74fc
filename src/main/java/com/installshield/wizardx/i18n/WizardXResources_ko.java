package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _ko suffix of the class name is what ties this bundle to the Korean locale, so renaming the
 * class breaks the lookup. getBundle creates the class reflectively, which needs the public
 * no-argument constructor that Java supplies implicitly here.
 */
public class WizardXResources_ko extends ListResourceBundle {

	/**
	 * Each row is a two-element {key, value} pair, and every key and value in this table is a
	 * String. Keys must match exactly, case included, the names callers pass to getString. Values
	 * that contain {0} or {1} hold placeholders, and the same keys in the Dutch and Norwegian
	 * tables use the same slot numbers, such as ApprovalPanel.queryText with both {0} and {1}. If
	 * a key were repeated, the later row would replace the earlier one when the lookup table is
	 * built. Spaces around values such as the DirectoryBrowser buttons are kept exactly as
	 * written.
	 */
	final static Object[][] contents = {

			{
					"PasswordPanel.invalidPassword",
					"\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC554\uD638\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4" },
			{
					"PasswordPanel.description",
					"\uC124\uCE58\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC554\uD638\uAC00 \uB300\uC18C\uBB38\uC790 \uAD6C\uBD84\uB418\uB294\uC9C0 \uC8FC\uC758\uD558\uC2ED\uC2DC\uC624. \uACC4\uC18D\uD558\uB824\uBA74 \uB2E4\uC74C\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },
			{
					"PasswordPanel.caption",
					"\uC554\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624" },
			{ "PasswordPane.title", "\uC554\uD638" },

			{
					"TextDisplayPanel.description",
					"\uB2E4\uC74C \uC815\uBCF4\uB97C \uC77D\uC5B4 \uBCF4\uC2ED\uC2DC\uC624." },

			{
					"RebootAndResumePanel.mustRestart",
					"\uC124\uCE58\uB97C \uACC4\uC18D\uD558\uB824\uBA74, \uC2DC\uC2A4\uD15C\uC744 \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },
			{
					"RebootPanel.restartNow",
					"\uC608, \uC2DC\uC2A4\uD15C\uC744 \uB2E4\uC2DC \uC2DC\uC791\uD569\uB2C8\uB2E4." },
			{
					"RebootPanel.restartLater",
					"\uC544\uB2C8\uC624, \uC2DC\uC2A4\uD15C\uC744 \uB098\uC911\uC5D0 \uB2E4\uC2DC \uC2DC\uC791\uD558\uACA0\uC2B5\uB2C8\uB2E4." },
			{
					"RebootPanel.mustRestart",
					"\uC124\uCE58\uB97C \uC644\uB8CC\uD558\uB824\uBA74, \uC2DC\uC2A4\uD15C\uC744 \uB2E4\uC2DC \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4." },

			{ "TextDisplayPanel.text",
					"\uC911\uC694\uD55C \uC815\uBCF4" },

			{
					"LocaleWizardBeanCondition.defaultLocaleMustBe",
					"\uAE30\uBCF8 \uB85C\uCF00\uC77C\uC740 {0}\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
			{
					"LocaleWizardBeanCondition.defaultLocaleMustNotBe",
					"\uAE30\uBCF8 \uB85C\uCF00\uC77C\uC740 {0}\uC774(\uAC00) \uC544\uB2C8\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
			{
					"LocaleWizardBeanCondition.errorEvaluation",
					"\uC624\uB958: \"{0}\" \uB85C\uCF00\uC77C\uC744 \uD3C9\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

			{
					"ChoiceComponent.caption",
					"\uC120\uD0DD\uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uB824\uBA74 \uD574\uB2F9 \uBC88\uD638\uB97C \uC785\uB825\uD558\uAC70\uB098, \uC885\uB8CC\uC2DC 0\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
			{
					"ChoiceComponent.continueCaption",
					"\uC774 \uC635\uC158\uC73C\uB85C \uC9C4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
			{
					"ChoiceComponent.couldNotUnselect",
					"\uC774\uB97C \uC120\uD0DD \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC73C\uBA70, \uD544\uC218 \uC120\uD0DD\uC785\uB2C8\uB2E4..." },
			{
					"DirectoryInputComponent.specifyDirectory",
					"\uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC744 \uC9C0\uC815\uD558\uAC70\uB098 Enter\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
			{ "DirectoryInputComponent.selectDirectory",
					"\uB514\uB809\uD1A0\uB9AC \uC120\uD0DD" },
			{
					"DirectoryInputComponent.DirectoryName",
					"\uB514\uB809\uD1A0\uB9AC \uC774\uB984" },
			{
					"DirectoryBrowser.OK",
					" \uD655\uC778 " },
			{
					"DirectoryBrowser.Cancel",
					" \uCDE8\uC18C " },
			{
					"DirectoryBrowser.Folder",
					"\uD3F4\uB354:" },
			{
					"DirectoryBrowser.Drives",
					"\uB4DC\uB77C\uC774\uBE0C:" },

			{
					"TextInputComponent.invalidTextEntered",
					"\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 [{0}] \uD14D\uC2A4\uD2B8\uAC00 \uC785\uB825\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
			{
					"pressEnterToExit",
					"\uC885\uB8CC\uD558\uB824\uBA74 Enter\uB97C \uB204\uB974\uC2ED\uC2DC\uC624" },
			{
					"pressEnterToContinue",
					"\uACC4\uC18D\uD558\uB824\uBA74 Enter\uB97C \uB204\uB974\uC2ED\uC2DC\uC624" },

			{
					"ApprovalPanel.title",
					"\uC911\uC694\uD55C \uC815\uBCF4" },
			{
					"ApprovalPanel.approval",
					"\uC2B9\uC778" },
			{
					"ApprovalPanel.disapproval",
					"\uBE44\uC2B9\uC778" },
			{
					"ApprovalPanel.queryText",
					"\uC2B9\uC778\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC785\uB825\uD558\uACE0, \uC2B9\uC778\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 {1}\uC744(\uB97C) \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
			{
					"TextDisplayPanel.caption",
					"\uB2E4\uC74C\uC5D0 \uB098\uC624\uB294 \uC911\uC694\uD55C \uC815\uBCF4\uB97C \uC77D\uC5B4 \uBCF4\uC2ED\uC2DC\uC624." },
			{
					"TextDisplayPanel.title",
					"\uC911\uC694\uD55C \uC815\uBCF4" },
			{
					"PasswordPanel.noPasswordEntered",
					"\uC554\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624" },
			{
					"PasswordPanel.label", "\uC554\uD638:" },
			{
					"PasswordPanel.title",
					"\uC554\uD638" },
			{
					"PasswordPanel.wrongPasswordEntered",
					"\uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC554\uD638\uB97C \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
			{
					"RebootPanel.query",
					"\uC870\uC791\uC744 \uC815\uC815\uD558\uB824\uBA74, \uC2DC\uC2A4\uD15C\uC744 \uC7AC\uBD80\uD305\uD574\uC57C \uD569\uB2C8\uB2E4. \uC9C0\uAE08 \uC7AC\uBD80\uD305\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
			{
					"LocaleDialog.caption",
					"\uB9C8\uBC95\uC0AC\uB97C \uC2E4\uD589\uD558\uB294 \uB3D9\uC548 \uC0AC\uC6A9\uD560 \uB85C\uCF00\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
			{
					"LocaleDialog.title",
					"Runtime \uB85C\uCF00\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
			{
					"promptForChocie",
					"\uC120\uD0DD\uD56D\uBAA9\uACFC \uC77C\uCE58\uD558\uB294 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624" },
			{
					"typeToQuit",
					"\uC885\uB8CC\uD558\uB824\uBA74 {0}\uC744(\uB97C) \uC785\uB825\uD558\uC2ED\uC2DC\uC624" },
			{
					"enterValueInRange",
					"{0}\uC640(\uACFC) {1} \uC0AC\uC774\uC758 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624" },
			{
					"noHelp",
					"\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB3C4\uC6C0\uB9D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4" },
			{
					"pickOne",
					"{0} \uB610\uB294 {1} \uC911 \uD558\uB098\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624" },
			{
					"queryToCreateDirectory",
					"{0} \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uAE08 \uC791\uC131\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
			{
					"LogoutPanel.title",
					"\uB85C\uADF8\uC544\uC6C3 \uD328\uB110" },
			{
					"LogoutPanel.description",
					"<p><p>\uB85C\uADF8\uC544\uC6C3 \uD544\uC218<p>" },
			{
					"LogoutPanel.text",
					"<p>\uC124\uCE58\uB97C \uACC4\uC18D\uD558\uB824\uBA74, \uB85C\uADF8\uC544\uC6C3\uD558\uACE0 \uB85C\uADF8\uC778\uD574\uC57C \uD569\uB2C8\uB2E4." } };


	/**
	 * ListResourceBundle calls this when it builds its lookup table. It returns the static array
	 * itself, so every instance of this bundle shares one table.
	 */
	public Object[][] getContents() {
		// A null result, or a row whose key or value is null, makes that first lookup fail with a
		// NullPointerException inside ListResourceBundle.
		return contents;
	}
}
