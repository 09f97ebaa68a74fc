/*
 * Supplies Brazilian Portuguese text for the wizard's message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by adding the pt_BR
 * suffix to the shared base name and creates it through its implicit public constructor. On the
 * first lookup, ListResourceBundle asks getContents for the key and value table. Calls such as
 * getString("cancel") then read from the map built from that table. A key not listed here is
 * looked up in the parent bundles that getBundle links for less specific locales. Many values hold
 * {0} or {1} placeholders that a caller fills in before showing the text.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Must stay public with no declared constructor so ResourceBundle.getBundle can instantiate it by
 * reflection. The class name must remain the base name plus _pt_BR, because for the pt-BR locale
 * getBundle tries the _pt_BR candidate first, then _pt, then the bare base name.
 */
public class WizardResources_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
	 * key map. A row whose key or value is null makes that load throw NullPointerException, and
	 * when a key repeats, the later row's value wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a new array, so every instance of
		// this bundle reports the same rows.
		return contents;
	}
	
	static final Object[][] contents =
	{

		{"Wizard.badCondition", "O assistente n\u00e3o pode ser executado devido \u00e0 seguinte condi\u00e7\u00e3o: {0}"},
		{"WizardLoader.couldNotLoadService", "AVISO: n\u00e3o foi poss\u00edvel carregar os servi\u00e7os especificados em {0}"},
		{"Eval.evalCreationNotice", "Este assistente foi criado com uma vers\u00e3o de avalia\u00e7\u00e3o do InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Os assistentes criados com vers\u00f5es de avalia\u00e7\u00e3o de {0} est\u00e3o restritos a executar na m\u00e1quina onde foram constru\u00eddos."},
		{"AWTWizardUI.selectLanguage", "Selecione um idioma a ser usado para este assistente."},
		{"WizardBuilder.buildStopped", "Compila\u00e7\u00e3o interrompida devido a erros"},
		{"WizardBuilder.buildFinished", "Compila\u00e7\u00e3o conclu\u00edda ({0} segundos)"},
		{"WizardAction.cancelOperation", "Cancelar a opera\u00e7\u00e3o atual?"},
		{"WizardBeansPropertiesMethod.oneArgError", "ERRO: argumento 1 esperado para o m\u00e9todo ''W''"},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "n\u00e3o foi poss\u00edvel ler a propriedade {0} do bean {1} devido ao seguinte erro: 8"},
		{"JavaPropertiesMethod.oneArgError", "ERRO: 1 argumento esperado para o m\u00e9todo ''J''"},
		{"LocalizedResolverMethod.twoArgError", "ERRO: pelo menos 2 argumentos esperados para o m\u00e9todo ''L''"},
		{"StringResolver.resolveError", "ERRO: N\u00e3o foi poss\u00edvel resolver"},
		{"AWTWizardUI.initializeWizard", "Inicializando o assistente..."},
		{"AWTWizardUI.cannotCancelOperation", "A opera\u00e7\u00e3o atual n\u00e3o pode ser cancelada."},
		{"AWTWizardUI.cannotSuspendOperation", "A opera\u00e7\u00e3o atual n\u00e3o pode ser suspensa."},
		{"AWTWizardUI.wantToExit", "Deseja sair?"},
		{"ErrorMessagePanel.title", "Erro no assistente"},
		{"ErrorMessagePanel.description", "Ocorreu um erro. Veja mais informa\u00e7\u00f5es na mensagem de erro emitida."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "N\u00e3o foi poss\u00edvel mover o arquivo de {0} para {1}, porque {2} n\u00e3o p\u00f4de ser exclu\u00eddo"},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "N\u00e3o foi poss\u00edvel mover o arquivo de {0} para {1}: "},
		{"WizardServicesFactory.noRemotePackage", "Pacote remoto n\u00e3o dispon\u00edvel."},
		{"QWizardBeanWrapper.couldNotLoadBean", "O bean do assistente \"{0}\" n\u00e3o p\u00f4de ser carregado, devido \u00e0 ocorr\u00eancia da seguinte exce\u00e7\u00e3o:\n\n"},
        
        /* prompts and other runtime strings */
		{"pressEnterToExit", "Pressione Enter para Sair"},
		{"pressEnterToContinue", "Pressione Enter para Continuar"},

		{"cancel", "Cancelar"},
		{"close", "Fechar"},
		{"finish", "Concluir"},
    	{"ok", "OK"},
    	{"yes", "Sim"},
    	{"no", "N\u00e3o"},
    	{"yesToAll", "Sim para todos"},
    	{"noToAll", "N\u00e3o para todos"},
		{"confirm", "Confirmar"},
		{"browse", "Procurar..."},
		{"continue", "Continuar"},
		{"exit", "Sair"},
    	{"errorAt", "ERRO: "},
    	{"back", "< Voltar"},
		{"next", "Avan\u00e7ar >"},
		{"install", "Instalar"},
		{"percentComplete", "% conclu\u00eddo"},
		{"percentCompleteAt", "{0}% conclu\u00eddo"},
    	{"getParentFrameError", "N\u00e3o \u00e9 poss\u00edvel obter a estrutura pai de um componente nulo. "},
        {"launcherTitle", "Assistente InstallShield"},
		{"ttyDisplayEnterChoice", "Especifique o n\u00famero correspondente \u00e0 sua op\u00e7\u00e3o "},
        {"ttyDisplayQuit", "Digite {0} para sair"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Pressione ENTER para {0}"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "ler o texto"},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "Especifique um valor entre {0} e {1}"},
        {"ttyDisplayNoHelp", "N\u00e3o existe ajuda dispon\u00edvel"},
        {"ttyDisplaySelectChoice", "Digite {0} ou {1}"},
        {"ttyDisplayNoDefault", "Nenhum valor padr\u00e3o"},
    	{"installer", "Instalador"},
		{"uninstaller", "Desinstalador"},
    	{"wizard.frame.title", "{0} - Assistente InstallShield"}, 
		{"dismiss", "Descartar"},
		{"notReboot", "N\u00e3o Reinicializar"},
		{"reboot", "Reinicializar"},
		{"stop", "Parar"},
		{"extracting", "Extraindo..."},
		{"initializing", "Inicializando..."},
		{"transferring", "Transferindo o Assistente..."},
		{"about", "Sobre..."},
		{"change", "Alterar..."},
		{"installed", "Instalado"},
		{"noEnoughSpace", "AVISO: a parti\u00e7\u00e3o {0} n\u00e3o cont\u00e9m espa\u00e7o suficiente para instalar os itens selecionados. {1} de espa\u00e7o adicional s\u00e3o requeridos para a instala\u00e7\u00e3o dos itens selecionados. "},
		{"uninstall", "Remover"},
		{"GB", "GB"},
		{"MB", "MB"},
		{"KB", "KB"},

		/* User Input Panel */

		{"UserInputPanel.panelCaption", "Por favor, digite as informa\u00e7\u00f5es necess\u00e1rias"},
		{"UserInputPanel.textInputFieldCaption", "Digite as informa\u00e7\u00f5es necess\u00e1rias:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Selecione uma das seguintes op\u00e7\u00f5es:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Selecione nas seguintes op\u00e7\u00f5es:"},
		{"UserInputPanel.integerInputFieldCaption", "Digite o valor requerido:"},
		{"UserInputPanel.numericInputError", "{0} o campo de entrada requer que voc\u00ea digite um valor num\u00e9rico."},
		{"UserInputPanel.integerInputError", "{0} o campo de entrada requer que voc\u00ea digite um valor inteiro."},
		{"UserInputPanel.textInputError", "{0} o campo de entrada requer que voc\u00ea digite texto."},
		{"UserInputPanel.title", "Painel de Entrada do Usu\u00e1rio"},

    };

};
