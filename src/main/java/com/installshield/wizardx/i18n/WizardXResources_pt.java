package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Matched through its _pt suffix, so a Portuguese locale with a country, such as pt_PT, falls back
 * to this class when no bundle more specific to that locale is found.
 */
public class WizardXResources_pt extends ListResourceBundle {

  /**
   * Rows are key-then-value pairs, and keys must match the lookup strings exactly. Slots such as
   * {0} and {1} keep their numbers across translations: queryToCreateDirectory with {0} filled by
   * /opt/app reads "O diretório /opt/app não existe". The RebootPanel.query value is written as
   * two adjacent literals joined with +, which the compiler folds into a single string, so lookups
   * see one value.
   */
  static final Object[][] contents = {
    {"PasswordPanel.invalidPassword", "Palavra-passe introduzida n\u00e3o v\u00e1lida"},
    {"PasswordPanel.description", "Introduza a palavra-passe necess\u00e1ria para executar esta instala\u00e7\u00e3o. As palavras-passe dependem de mai\u00fasculas e min\u00fasculas. Clique em Seguinte para continuar."},
    {"PasswordPanel.caption", "Especifique uma palavra-passe"},
    {"PasswordPane.title", "Palavra-passe"},
    {"TextDisplayPanel.description", "Leia as informa\u00e7\u00f5es infra."},
    {"RebootAndResumePanel.mustRestart", "Tem de reiniciar o sistema para continuar esta instala\u00e7\u00e3o."},
    {"RebootPanel.restartNow", "Sim, reiniciar o sistema."},
    {"RebootPanel.restartLater", "N\u00e3o, eu reiniciarei o sistema noutra altura."},
    {"RebootPanel.mustRestart", "Tem de reiniciar o sistema para concluir esta instala\u00e7\u00e3o."},
    {"TextDisplayPanel.text", "Informa\u00e7\u00f5es Importantes"},
    {"LocaleWizardBeanCondition.defaultLocaleMustBe", "O locale predefinido deve ser {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "O locale predefinido n\u00e3o deve ser {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "ERRO: imposs\u00edvel avaliar o locale \"{0}\""},
    {"ChoiceComponent.caption", "Para seleccionar, introduza o respectivo n\u00famero ou 0 depois de terminar:"},
    {"ChoiceComponent.continueCaption", "N\u00e3o pode continuar com esta op\u00e7\u00e3o"},
    {"ChoiceComponent.couldNotUnselect", "N\u00e3o pode remover esta selec\u00e7\u00e3o, pois \u00e9 necess\u00e1ria..."},
    {"DirectoryInputComponent.specifyDirectory", "Especifique um nome de direct\u00f3rio ou prima Enter"},
    {"DirectoryInputComponent.selectDirectory", "Seleccione um direct\u00f3rio"},
    {"DirectoryInputComponent.DirectoryName", "Nome de direct\u00f3rio"},
    {"DirectoryBrowser.OK", " OK "},
    {"DirectoryBrowser.Cancel", " Cancelar "},
    {"DirectoryBrowser.Folder", "Pasta:"},
    {"DirectoryBrowser.Drives", "Unidades:"},
    {"TextInputComponent.invalidTextEntered", "Texto inserido [{0}] n\u00e3o v\u00e1lido"},
    {"pressEnterToExit", "Prima Enter para Sair"},
    {"pressEnterToContinue", "Prima Enter para Continuar"},
    {"ApprovalPanel.title", "Informa\u00e7\u00f5es Importantes"},
    {"ApprovalPanel.approval", "Aprovar"},
    {"ApprovalPanel.disapproval", "Desaprovar"},
    {"ApprovalPanel.queryText", "Insira {0} para aprovar ou {1} para desaprovar:"},
    {"TextDisplayPanel.caption", "Leia as seguintes informa\u00e7\u00f5es importantes:"},
    {"TextDisplayPanel.title", "Informa\u00e7\u00f5es Importantes"},
    {"PasswordPanel.noPasswordEntered", "Especifique uma palavra-passe"},
    {"PasswordPanel.label", "Palavra-passe:"},
    {"PasswordPanel.title", "Palavra-passe"},
    {"PasswordPanel.wrongPasswordEntered", "A palavra-passe n\u00e3o est\u00e1 correcta. Verifique-a e tente novamente."},
    {"RebootPanel.query", "Para um funcionamento correcto, \u00e9 necess\u00e1rio" +
                          "reiniciar o sistema. Pretende reiniciar agora?"},
    {"LocaleDialog.caption", "Seleccione o locale a utilizar enquanto executa este assistente:"},
    {"LocaleDialog.title", "Seleccionar Locale de Tempo de Execu\u00e7\u00e3o"},
    {"promptForChocie", "Insira o n\u00famero correspondente \u00e0 sua escolha "},
    {"typeToQuit", "Escreva {0} para abandonar"},
    {"enterValueInRange", "Insira um valor entre {0} e {1}"},
    {"noHelp", "Ajuda indispon\u00edvel"},
    {"pickOne", "Escreva um de {0} ou {1}"},
    {"queryToCreateDirectory", "O direct\u00f3rio {0} n\u00e3o existe. Pretende cri\u00e1-lo agora?"},
    {"LogoutPanel.title", "Painel de Fim de Sess\u00e3o"},
    {"LogoutPanel.description", "<p><p>\u00c9 Necess\u00e1rio o Fim de Sess\u00e3o<p>"},
    {"LogoutPanel.text", "<p>Para continuar esta instala\u00e7\u00e3o, tem de encerrar e iniciar a sess\u00e3o."},
  };

  /** Return the conents of the resource bundle.
  */
  public Object[][] getContents() {

      // Hands back the static table itself rather than a copy; a null key or value in it makes
      // ListResourceBundle throw NullPointerException while it builds its lookup.
      return contents;
  }
}
