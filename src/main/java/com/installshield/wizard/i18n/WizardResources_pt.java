/*
 * Supplies the Portuguese texts for the wizard's messages, buttons, console prompts and input
 * panel as a ListResourceBundle. ResourceBundle.getBundle selects this class for locales whose
 * language is "pt", creates it through the implicit public no-argument constructor and loads the
 * rows from getContents into its lookup map. A key not found here is answered by the parent
 * bundle. The single static table is the class's only state, shared by all instances and never
 * modified by this code.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending "_pt" to the base name, so the class name and package
 * are part of the lookup and must not change. It must stay public with a public no-argument
 * constructor because it is created by reflection. Formatting "ttyDisplayQuit" with the quit
 * letter "a" yields "Escreva a para abandonar". Formatting "ttyDisplaySelectChoice" with "s" and
 * "n" yields "Escreva um de s ou n".
 */
public class WizardResources_pt extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this, not wizard code, the first time a key is looked up or the
	 * keys are listed. Each row must be a String key followed by a non-null value. A text read
	 * through getString without MessageFormat keeps its doubled quotes, so "ERRO: 1 argumento
	 * esperado para o método ''W''" would show two quote marks on each side of W. "errorAt"
	 * ("ERRO: ") and "PureJavaFileServiceImpl.couldNotMoveFileException" both end in a space, so
	 * appended text needs no separator of its own.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle copies the
		// rows into its own map once, so later edits to the array do not reach a bundle that has
		// already answered a lookup. The package-private field can also be read directly within
		// the package, but that bypasses the parent fallback. Formatting "percentCompleteAt" with
		// "30" gives "30% Concluído". Formatting "wizard.frame.title" with "Demo" gives "Demo -
		// Assistente InstallShield".
		return contents;
	}

	/**
	 * Each row pairs a key, which must match the base bundle, with a MessageFormat-style text. ''
	 * prints a single quote, and {n} is replaced only when the caller formats the text. Several
	 * texts are joined with + across lines. The pieces are simply concatenated with no separator,
	 * so a space has to be written inside one of the pieces. In
	 * "QWizardBeanWrapper.couldNotLoadBean", "porque" and "ocorreu" end up with no space between
	 * them. The same is true of "seleccionados." and "Seria" in "noEnoughSpace". The console
	 * letters here are "a" for quit and "s" for yes, and user input is matched against them.
	 * "UserInputPanel.integerInputError" occurs once in the table. The unit strings have no
	 * leading space.
	 */
	static final Object[][] contents = {

			{
					"Wizard.badCondition",
					"O assistente não pode ser executado devido à seguinte condição: {0}" },
			{ "WizardLoader.couldNotLoadService",
					"AVISO: não foi possível carregar os services especificados em {0}" },
			{
					"Eval.evalCreationNotice",
					"Este assistente foi criado com uma versão de avaliação de InstallShield MultiPlatform Edition." },
			{
					"Eval.evalRestrictionNotice",
					"Os assistentes criados com versões de avaliação do {0} estão restringidos a ser executados no computador onde foram construídos." },
			{ "AWTWizardUI.selectLanguage",
					"Seleccione um idioma para este assistente." },

			{ "WizardBuilder.buildStopped",
					"Construção parada devido a erros" },
			{ "WizardBuilder.buildFinished",
					"Construção terminada ({0} segundos)" },

			{ "WizardAction.cancelOperation",
					"Cancelar a operação actual?" },

			{ "WizardBeansPropertiesMethod.oneArgError",
					"ERRO: 1 argumento esperado para o método ''W''" },
			{
					"WizardBeansPropertiesMethod.couldNotReadProp",
					"impossível ler a propriedade {0} para o bean {1} devido à ocorrência do seguinte erro:" },

			{ "JavaPropertiesMethod.oneArgError",
					"ERRO: 1 argumento esperado para o método ''J''" },

			{ "LocalizedResolverMethod.twoArgError",
					"ERRO: pelo menos 2 argumentos para o método ''L''" },

			{ "StringResolver.resolveError", "ERRO: não é possível processar" },

			{ "AWTWizardUI.initializeWizard", "A iniciar assistente..." },
			{ "AWTWizardUI.cannotCancelOperation",
					"A operação actual não pode ser cancelada." },
			{ "AWTWizardUI.cannotSuspendOperation",
					"A operação actual não pode ser suspensa." },
			{ "AWTWizardUI.wantToExit", "Pretende sair?" },

			{ "ErrorMessagePanel.title", "Erro de Assistente" },
			{ "ErrorMessagePanel.description",
					"Ocorreu um erro. Leia a respectiva mensagem de erropara mais informações." },

			{
					"PureJavaFileServiceImpl.couldNotMoveFile",
					"Impossível mover ficheiro de {0} para {1} porque {2} não pôde ser eliminado." },
			{
					"PureJavaFileServiceImpl.couldNotMoveFileException",
					"Impossível mover ficheiro de {0} para {1}: " },

			{ "WizardServicesFactory.noRemotePackage",
					"O pacote remoto não está disponível." },
			{
					"QWizardBeanWrapper.couldNotLoadBean",
					"O bean do assistente \"{0}\" não pôde ser carregado porque"
							+ "ocorreu a seguinte excepção:\n\n" },

			{ "pressEnterToExit", "Prima Enter para Sair" },
			{ "pressEnterToContinue", "Prima Enter para Continuar" },

			{ "cancel", "Cancelar" }, { "close", "Fechar" },
			{ "finish", "Terminar" }, { "ok", "OK" }, { "yes", "Sim" },
			{ "no", "Não" }, { "yesToAll", "Sim a Todos" },
			{ "noToAll", "Não a Todos" }, { "confirm", "Confirmar" },
			{ "browse", "Procurar..." }, { "continue", "Continuar" },
			{ "exit", "Sair" }, { "errorAt", "ERRO: " },

			{ "back", "< Retroceder" }, { "next", "Seguinte>" },
			{ "install", "Instalar" },

			{ "percentComplete", "% Concluído" },
			{ "percentCompleteAt", "{0}% Concluído" },
			{ "getParentFrameError",
					"Impossível obter a estrutura ascendente de um componente nulo." },
			{ "launcherTitle", "Assistente InstallShield" },
			{ "ttyDisplayEnterChoice",
					"Insira o número correspondente à sua escolha " },
			{ "ttyDisplayQuit", "Escreva {0} para abandonar" },
			{ "ttyDisplayCharN", "n" },
			{ "ttyDisplayContinue", "Prima ENTER para {0}" },
			{ "ttyDisplayCharQ", "a" }, { "ttyDisplayQuestionMark", "?" },
			{ "ttyDisplayReadText", "leia o texto" }, { "ttyDisplayCharY", "s" },
			{ "ttyDisplayEnterValueRange", "Insira um valor entre {0} e {1}" },
			{ "ttyDisplayNoHelp", "Ajuda indisponível" },
			{ "ttyDisplaySelectChoice", "Escreva um de {0} ou {1}" },
			{ "ttyDisplayNoDefault", "Não existe valor predefinido" },
			{ "installer", "Instalador" },
			{ "uninstaller", "Desinstalador" },
			{ "wizard.frame.title", "{0} - Assistente InstallShield" },
			{ "dismiss", "Descartar" },
			{ "notReboot", "Não Reinicie" }, { "reboot", "Reiniciar" },
			{ "stop", "Parar" }, { "extracting", "A extrair..." },
			{ "initializing", "A iniciar..." },
			{ "transferring", "A transferir Assistente..." },
			{ "about", "Acerca..." }, { "change", "Alterar..." },
			{ "installed", "Instalado" },
			{ "noEnoughSpace", "AVISO: a partição {0} não dispõe de espaço "
					+ "suficiente para instalar os itens seleccionados.Seria "
					+ "necessário mais {1} de espaço adicional para instalar os "
					+ "itens seleccionados." },
			{ "uninstall", "Desinstalar" },

			{ "GB", "GB" }, { "MB", "MB" }, { "KB", "KB" },

			{ "UserInputPanel.panelCaption",
					"Introduza as informações necessárias" },
			{ "UserInputPanel.textInputFieldCaption",
					"Introduza as informações necessárias:" },
			{ "UserInputPanel.singleSelectChoiceInputFieldCaption",
					"Seleccione um dos seguintes:" },
			{ "UserInputPanel.multiSelectChoiceInputFieldCaption",
					"Seleccione um dos seguintes:" },
			{ "UserInputPanel.integerInputFieldCaption",
					"Introduza o valor necessário:" },
			{ "UserInputPanel.numericInputError", 
					"É necessário que introduza um valor numérico no campo de entrada {0}." },
			{ "UserInputPanel.integerInputError",
					"É necessário que introduza um valor inteiro no campo de entrada {0}." },
			{ "UserInputPanel.textInputError", 
					"É necessário que introduza texto no campo de entrada {0}." },
			{ "UserInputPanel.title", "Painel de Entrada do Utilizador" },

	};
}
