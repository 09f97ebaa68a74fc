package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The pl suffix on the class name is what ties these strings to the Polish locale during bundle
 * lookup, so renaming the class or moving its package breaks that match.
 */
public class WizardXResources_pl extends ListResourceBundle {

  /**
   * Each row is a two-element pair, key first and value second. Keys must match exactly the
   * strings callers pass in, odd spellings such as promptForChocie included. A null key or value
   * makes ListResourceBundle throw NullPointerException when it builds its lookup. The markers {0}
   * and {1} are numbered argument slots, so a translation must keep the same numbers:
   * enterValueInRange filled with 1 and 10 reads "od 1 do 10". Leading and trailing spaces, as in
   * the DirectoryBrowser button labels, are part of the value.
   */
  static final Object[][] contents = {
    {"PasswordPanel.invalidPassword", "Wpisano nieprawid\u0142owe has\u0142o"},
    {"PasswordPanel.description", "Wpisz has\u0142o wymagane do uruchomienia tej instalacji. Wielkie i ma\u0142e litery s\u0105 rozr\u00f3\u017cniane. Kliknij przycisk Dalej, aby kontynuowa\u0107."},
    {"PasswordPanel.caption", "Podaj has\u0142o"},
    {"PasswordPane.title", "Has\u0142o"},
    {"TextDisplayPanel.description", "Przeczytaj informacje znajduj\u0105ce si\u0119 poni\u017cej."},
    {"RebootAndResumePanel.mustRestart", "Aby kontynuowa\u0107 instalacj\u0119, nale\u017cy ponownie uruchomi\u0107 system."},
    {"RebootPanel.restartNow", "Tak, uruchom ponownie system."},
    {"RebootPanel.restartLater", "Nie, zamkn\u0119 i uruchomi\u0119 system p\u00f3\u017aniej."},
    {"RebootPanel.mustRestart", "Aby zako\u0144czy\u0107 t\u0119 instalacj\u0119, nale\u017cy ponownie uruchomi\u0107 system."},
    {"TextDisplayPanel.text", "Wa\u017cne informacje"},
    {"LocaleWizardBeanCondition.defaultLocaleMustBe", "Domy\u015blnym ustawieniem narodowym musi by\u0107 {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Domy\u015blnym ustawieniem narodowym nie mo\u017ce by\u0107 {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "B\u0141\u0104D: nie mo\u017cna okre\u015bli\u0107 ustawie\u0144 narodowych \"{0}\""},
    {"ChoiceComponent.caption", "Aby wybra\u0107 opcj\u0119, wpisz jej numer lub wpisz 0 po dokonaniu wyboru opcji:"},
    {"ChoiceComponent.continueCaption", "Nie mo\u017cna kontynuowa\u0107 po wybraniu tej opcji"},
    {"ChoiceComponent.couldNotUnselect", "Zaznaczenia tej opcji nie mo\u017cna anulowa\u0107, jest ono wymagane..."},
    {"DirectoryInputComponent.specifyDirectory", "Okre\u015bl nazw\u0119 katalogu lub naci\u015bnij klawisz Enter"},
    {"DirectoryInputComponent.selectDirectory", "Wybierz katalog"},
    {"DirectoryInputComponent.DirectoryName", "Nazwa folderu"},
    {"DirectoryBrowser.OK", " OK "},
    {"DirectoryBrowser.Cancel", " Anuluj "},
    {"DirectoryBrowser.Folder", "Folder:"},
    {"DirectoryBrowser.Drives", "Nap\u0119dy:"},
    {"TextInputComponent.invalidTextEntered", "Wpisano niepoprawny tekst [{0}]"},
    {"pressEnterToExit", "Naci\u015bnij klawisz Enter, aby wyj\u015b\u0107"},
    {"pressEnterToContinue", "Naci\u015bnij klawisz Enter, aby kontynuowa\u0107"},
    {"ApprovalPanel.title", "Wa\u017cne informacje"},
    {"ApprovalPanel.approval", "Zaakceptuj"},
    {"ApprovalPanel.disapproval", "Nie akceptuj"},
    {"ApprovalPanel.queryText", "Wpisz {0}, aby zaakceptowa\u0107 lub {1}, aby nie akceptowa\u0107:"},
    {"TextDisplayPanel.caption", "Przeczytaj poni\u017csze wa\u017cne informacje:"},
    {"TextDisplayPanel.title", "Wa\u017cne informacje"},
    {"PasswordPanel.noPasswordEntered", "Podaj has\u0142o"},
    {"PasswordPanel.label", "Has\u0142o:"},
    {"PasswordPanel.title", "Has\u0142o"},
    {"PasswordPanel.wrongPasswordEntered", "Has\u0142o nie jest poprawne.  Sprawd\u017a has\u0142o i spr\u00f3buj ponownie."},
    {"RebootPanel.query", "Do prawid\u0142owej pracy konieczne jest ponowne uruchomienie systemu.  Czy chcesz teraz ponownie uruchomi\u0107 system?"},
    {"LocaleDialog.caption", "Wybierz ustawienia narodowe, kt\u00f3re maj\u0105 by\u0107 stosowane podczas pracy tego kreatora:"},
    {"LocaleDialog.title", "Wybierz ustawienia regionalne na czas wykonywania"},
    {"promptForChocie", "Wpisz liczb\u0119 odpowiadaj\u0105c\u0105 wybranej opcji "},
    {"typeToQuit", "Wpisz {0}, aby wyj\u015b\u0107"},
    {"enterValueInRange", "Wpisz warto\u015b\u0107 z zakresu od {0} do {1}"},
    {"noHelp", "Brak dost\u0119pnej pomocy"},
    {"pickOne", "Wpisz jedn\u0105 warto\u015b\u0107 spo\u015br\u00f3d {0} lub {1}"},
    {"queryToCreateDirectory", "Katalog {0} nie istnieje. Czy chcesz go teraz utworzy\u0107?"},
    {"LogoutPanel.title", "Panel wylogowywania"},
    {"LogoutPanel.description", "<p><p>Wymagane jest wylogowanie si\u0119<p>"},
    {"LogoutPanel.text", "<p>Aby kontynuowa\u0107 instalacj\u0119, musisz wylogowa\u0107 si\u0119 i zalogowa\u0107 ponownie."},
};

  /** Return the conents of the resource bundle.
  */
  public Object[][] getContents() {

      // Returns the shared static array itself, not a copy; ListResourceBundle only reads it to
      // fill its own lookup.
      return contents;
  }
}
