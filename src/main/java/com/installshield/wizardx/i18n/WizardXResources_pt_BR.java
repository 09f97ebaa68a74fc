package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for wizardx
 *
 */
public class WizardXResources_pt_BR extends ListResourceBundle {
    /**
     * Get the contents of the resource bundle.
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared array, not a copy. Rows must stay key-then-value pairs with non-null
        // entries, and the {0} and {1} slots keep their numbers: pickOne filled with s and n reads
        // "Digite s ou n". Unlike the pl and pt bundles, DirectoryBrowser.OK and Cancel carry no
        // padding spaces here, so their text is used exactly as written.
        return contents;
    }

    /**
     * The resources located in this bundle.
     */
    static final Object[][] contents = {
        {"PasswordPanel.invalidPassword","Senha inválida digitada"},
        {"PasswordPanel.description","Digite a senha requerida para executar esta instalação. Observe que as senhas apresentam distinção entre maiúsculas e minúsculas. Para prosseguir, clique em Avançar. "},
        {"PasswordPanel.caption","Especifique uma senha"},
        {"PasswordPane.title","Senha"},
        {"TextDisplayPanel.description","Leia as informações abaixo."},
        {"RebootAndResumePanel.mustRestart","Para prosseguir com esta instalação, reinicialize o sistema."},
        {"RebootPanel.restartNow","Sim, reinicialize meu sistema. "},
        {"RebootPanel.restartLater","Não, reinicializarei meu sistema posteriormente."},
        {"RebootPanel.mustRestart","Para concluir esta instalação, reinicialize o sistema. "},
        { "TextDisplayPanel.text","Informações importantes"},
        { "LocaleWizardBeanCondition.defaultLocaleMustBe","O local padrão deve ser {0}" },
        { "LocaleWizardBeanCondition.defaultLocaleMustNotBe","O local padrão não pode ser {0}" },
        { "LocaleWizardBeanCondition.errorEvaluation","ERRO: não é possível avaliar o local \"{0}\"" },
        {"ChoiceComponent.caption","Para selecionar uma opção, digite seu número; digite 0 quando terminar: "},
        {"ChoiceComponent.continueCaption","Não é possível prosseguir com esta opção "},
        {"ChoiceComponent.couldNotUnselect","A seleção não pode ser desmarcada, pois é uma seleção requerida..."},
        {"DirectoryInputComponent.specifyDirectory","Especifique um nome de diretório ou pressione Enter"},
        {"DirectoryInputComponent.selectDirectory","Selecione um diretório"},
        {"DirectoryInputComponent.DirectoryName","Nome do diretório"},
        {"DirectoryBrowser.OK","OK"},
        {"DirectoryBrowser.Cancel","Cancelar"},
        {"DirectoryBrowser.Folder","Pasta:"},
        {"DirectoryBrowser.Drives","Unidades:"},
        {"TextInputComponent.invalidTextEntered","Texto inválido [{0}] digitado"},
        {"pressEnterToExit","Pressione Enter para Sair"},
        {"pressEnterToContinue","Pressione Enter para Continuar"},
        {"ApprovalPanel.title","Informações importantes"},
        {"ApprovalPanel.approval","Aprovo"},
        {"ApprovalPanel.disapproval","Desaprovo"},
        {"ApprovalPanel.queryText","Digite {0} para aprovar ou {1} para desaprovar:"},
        {"TextDisplayPanel.caption","Leia as seguintes informações sobre importação:"},
        {"TextDisplayPanel.title","Informações importantes"},
        {"PasswordPanel.noPasswordEntered","Especifique uma senha"},
        {"PasswordPanel.label","Senha:"},
        {"PasswordPanel.title","Senha"},
        {"PasswordPanel.wrongPasswordEntered","A senha não está correta. Verifique a senha e tente novamente."},
        {"RebootPanel.query","Para operação correta, uma reinicialização do sistema é necessária. Deseja reinicializar agora?"},
        {"LocaleDialog.caption","Selecione o local a ser utilizado durante a execução deste assistente: "},
        {"LocaleDialog.title","Selecionar local de tempo de execução"},
        {"promptForChocie","Especifique o número correspondente à sua opção "},
        {"typeToQuit","Digite {0} para sair"},
        {"enterValueInRange","Especifique um valor entre {0} e {1}"},
        {"noHelp","Não existe ajuda disponível"},
        {"pickOne","Digite {0} ou {1}"},
       {"queryToCreateDirectory", "O diretório {0} não existe. Deseja criá-lo agora?" },
       { "LogoutPanel.title", "Painel de Logout" },
       { "LogoutPanel.description", "<p><p>Logout Requerido<p>" },
       { "LogoutPanel.text", "<p>Para continuar esta instalação, é necessário efetuar logout e login." },
};
}
