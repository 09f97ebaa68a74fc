/*
 * Provides the Hungarian strings shown by the wizard as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects the class for a Hungarian locale by its _hu name and fills an
 * internal map from getContents on first access. Each getString key is then answered from that
 * map, and a key missing here is passed to a parent bundle if one is chained.
 */
package com.installshield.wizardx.i18n;

/**
 * ResourceBundle.getBundle creates the class reflectively through its implicit public no-argument
 * constructor. For that reason the class has to remain public and keep its exact name.
 */
public class WizardXResources_hu
	extends java.util.ListResourceBundle {
	/**
	 * The table is read once, when ListResourceBundle first builds its key map, so this method
	 * does no per-lookup work.
	 */
	public Object[][] getContents() {
		return contents;	
	}
	/**
	 * Keys pair with the lookup strings used by callers and must match them exactly, including
	 * promptForChocie. A null anywhere in a row would raise NullPointerException when the map is
	 * built. {0} and {1} are positional MessageFormat slots: formatting queryToCreateDirectory
	 * with /opt/app gives /opt/app alkönyvtár nem létezik. Létre kívánja hozni? Doubled spaces,
	 * the padding around DirectoryBrowser.OK and Cancel, and the LogoutPanel <p> tags are returned
	 * as written.
	 */
	static final Object[][] contents = {
		{"PasswordPanel.invalidPassword", "Érvénytelen jelszó"},
		{"PasswordPanel.description", "Adja meg a telepítés futtatásához szükséges jelszót! Vegye figyelembe, hogy a jelszók kis/nagybetűt megkülönböztetőek! A folytatáshoz kattintson a Tovább gombra!"},
		{"PasswordPanel.caption", "Adja meg a jelszót!"},
		{"PasswordPane.title", "Jelszó"},
		{"TextDisplayPanel.description", "Olvassa el az alábbi tájékoztatást!"},
		{"RebootAndResumePanel.mustRestart", "A telepítés folytatásához újra kell indítania a rendszert."},
		{"RebootPanel.restartNow", "Igen, újraindítom a rendszert."},
		{"RebootPanel.restartLater", "Nem, később indítom újra a rendszert."},
		{"RebootPanel.mustRestart", "A telepítés befejezéséhez újra kell indítania a rendszert."},
		{"TextDisplayPanel.text", "Fontos Információ"},
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Az alapértelmezett területi beállítás {0} kell, hogy legyen."},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Az alapértelmezett területi beállítás nem lehet {0}."},
		{"LocaleWizardBeanCondition.errorEvaluation", "HIBA: nem sikerült kiértékelni a \"{0}\" területi beállítást"},
		{"ChoiceComponent.caption", "Egy adott választás kijelöléséhez adja meg a számát, vagy adjon 0-t a befejezéskor:"},
		{"ChoiceComponent.continueCaption", "Ezzel a beállítással nem lehet tovább folytatni"},
		{"ChoiceComponent.couldNotUnselect", "Ezt a kijelölést nem lehet megszüntetni, ez szükséges, hogy így maradjon..."},
		{"DirectoryInputComponent.specifyDirectory", "Adjon meg egy alkönyvtárnevet, vagy nyomjon Enter-t!"},
		{"DirectoryInputComponent.selectDirectory", "Válasszon ki egy alkönyvtárat!"},
		{"DirectoryInputComponent.DirectoryName", "Alkönyvtárnév"},
		{"DirectoryBrowser.OK", " OK "},
		{"DirectoryBrowser.Cancel", " Mégsem "},
		{"DirectoryBrowser.Folder", "Gyűjtő:"},
		{"DirectoryBrowser.Drives", "Meghajtók:"},
		{"TextInputComponent.invalidTextEntered", "Érvénytelen szöveg [{0}] került beírásra"},
		{"pressEnterToExit", "Ha ki akar lépni, nyomja meg az Entert!"},
		{"pressEnterToContinue", "Ha folytatni akarja, nyomja meg az Entert!"},
		{"ApprovalPanel.title", "Fontos Információ"},
		{"ApprovalPanel.approval", "Jóváhagyás"},
		{"ApprovalPanel.disapproval", "Elutasítás"},
		{"ApprovalPanel.queryText", "{0}-beírva hagyja jóvá, vagy {1}-t beírva utasítsa el:"},
		{"TextDisplayPanel.caption", "Olvassa el az alábbi fontos tájékoztatást:"},
		{"TextDisplayPanel.title", "Fontos Információ"},
		{"PasswordPanel.noPasswordEntered", "Adja meg a jelszót!"},
		{"PasswordPanel.label", "Jelszó:"},
		{"PasswordPanel.title", "Jelszó"},
		{"PasswordPanel.wrongPasswordEntered", "A jelszó nem helyes.  Ellenőrizze a jelszót és próbálja újra!"},
		{"RebootPanel.query", "A hibátlan működés érdekében szükséges a rendszer újraindítása.  Újraindítja a gépet?"},
		{"LocaleDialog.caption", "A varázsló futtatása idejére válasszon egy területi beállítást!"},
		{"LocaleDialog.title", "Válassza ki a futás közbeni területi beállítást!"},
		{"promptForChocie", "Adja meg a választásának megfelelő számot! "},
		{"typeToQuit", "Ha ki akar lépni, írja be: {0}"},
		{"enterValueInRange", "Adjon meg egy értéket {0} és {1} között!"},
		{"noHelp", "Nem áll rendelkezésre segítség"},
		{"pickOne", "Írja be {0} és {1} közül valamelyiket!"},
		{"queryToCreateDirectory", "{0} alkönyvtár nem létezik. Létre kívánja hozni?"},
		{"LogoutPanel.title", "Kijelentkezés"},
		{"LogoutPanel.description", "<p><p>Kötelező kijelentkezés<p>"},
		{"LogoutPanel.text", "<p>Ha folytatni akarja a telepítést, ki kell jelentkeznie, majd újra be kell jelentkeznie."}
	};
}
