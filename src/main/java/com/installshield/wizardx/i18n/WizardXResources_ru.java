/*
 * Supplies the Russian texts for the wizard's panels, dialogs and console prompts as a list
 * resource bundle. ResourceBundle.getBundle picks this class for a Russian locale by its _ru
 * suffix. It calls getContents once to build its key table, then answers getString and getObject
 * requests from that table. Keys absent here are looked up in the parent bundle of the chain, so
 * the table only needs the strings it translates.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the class reflectively by name, so it needs a public
 * no-argument constructor, which the implicit default one provides. Renaming the class or moving
 * its package breaks that lookup.
 */
public class WizardXResources_ru extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, not a copy. ListResourceBundle reads it when its
     * lookup map is first built, so each row must be a two-element array: a non-null String key,
     * then a non-null value.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each key must match the caller's key character for character, so keys are kept exactly as
     * spelled and must stay the same across the locale bundles. Texts with {0} or {1} use
     * MessageFormat-style placeholders, and whoever formats them must pass one argument per index.
     * Leading and trailing spaces, as in the Cancel label, are part of the value. The Cyrillic
     * text is written literally, so this file must be compiled with the encoding it was saved in.
     */
    static final Object[][] contents = new Object[][] {
         {"PasswordPanel.invalidPassword", "Введен неправильный пароль"},
         {"PasswordPanel.description", "Введите нужный пароль для запуска этой установки. Пожалуйста, учтите, что в паролях имеет значение регистр символов. Чтобы продолжить, щелкните по Далее."},
         {"PasswordPanel.caption", "Пожалуйста, укажите пароль"},
         {"PasswordPane.title", "Пароль"},
         {"TextDisplayPanel.description", "Пожалуйста, прочтите приведенную ниже информацию."},
         {"RebootAndResumePanel.mustRestart", "Чтобы продолжить установку, вы должны перезапустить систему."},
         {"RebootPanel.restartNow", "Да, перезапустить систему."},
         {"RebootPanel.restartLater", "Нет, я перезапущу систему потом."},
         {"RebootPanel.mustRestart", "Чтобы завершить установку, вы должны перезапустить систему."},
         {"TextDisplayPanel.text", "Важная информация"},
         {"LocaleWizardBeanCondition.defaultLocaleMustBe", "По умолчанию должен использоваться язык: {0} "},
         {"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "По умолчанию не должен использоваться язык: {0} "},
         {"LocaleWizardBeanCondition.errorEvaluation", "ОШИБКА: невозможно определить язык \"{0}\""},
         {"ChoiceComponent.caption", "Чтобы выбрать вариант, введите его номер, либо введите 0, когда будете готовы:"},
         {"ChoiceComponent.continueCaption", "Выбрав эту опцию, вы не сможете продолжить работу"},
         {"ChoiceComponent.couldNotUnselect", "Отменить выбор этой опции нельзя; вы обязательно должны ее выбрать..."},
         {"DirectoryInputComponent.specifyDirectory", "Пожалуйста, укажите имя каталога или нажмите Enter"},
         {"DirectoryInputComponent.selectDirectory", "Выберите каталог"},
         {"DirectoryInputComponent.DirectoryName", "Имя каталога"},
         {"DirectoryBrowser.OK", "\u041e\u041a "},
         {"DirectoryBrowser.Cancel", " Отмена "},
         {"DirectoryBrowser.Folder", "Каталог:"},
         {"DirectoryBrowser.Drives", "Диски:"},
         {"TextInputComponent.invalidTextEntered", "Введен неправильный текст [{0}]"},
         {"pressEnterToExit", "Чтобы завершить работу, пожалуйста, нажмите Enter"},
         {"pressEnterToContinue", "Чтобы продолжить, пожалуйста, нажмите Enter"},
         {"ApprovalPanel.title", "Важная информация"},
         {"ApprovalPanel.approval", "Принимаю"},
         {"ApprovalPanel.disapproval", "Не принимаю"},
         {"ApprovalPanel.queryText", "Введите {0}, чтобы выразить свое согласие, либо {1}, если вы не согласны:"},
         {"TextDisplayPanel.caption", "Пожалуйста, прочтите приведенную ниже важную информацию:"},
         {"TextDisplayPanel.title", "Важная информация"},
         {"PasswordPanel.noPasswordEntered", "Пожалуйста, укажите пароль"}, 
         {"PasswordPanel.label", "Пароль:"},
         {"PasswordPanel.title", "Пароль"},
         {"PasswordPanel.wrongPasswordEntered", "Пароль неправильный.  Пожалуйста, проверьте пароль и попробуйте еще раз."},
         {"RebootPanel.query", "Чтобы система правильно работала, ее необходимо перезагрузить.  Хотите сейчас произвести перезагрузку?"},
         {"LocaleDialog.caption", "Пожалуйста, выберите язык, который вы хотите использовать при работе с этим мастером:"},
         {"LocaleDialog.title", "Выберите язык среды выполнения"},
         {"promptForChocie", "Введите номер, соответствующий выбранному вами варианту "},
         {"typeToQuit", "Чтобы завершить работу, введите {0}"},
         {"enterValueInRange", "Пожалуйста, введите значение в диапазоне от {0} до {1}"},
         {"noHelp", "Справка отсутствует"},
         {"pickOne", "Пожалуйста, введите одно из значений: {0} или {1}"},
         {"queryToCreateDirectory", "Каталог {0} не существует. Хотите его сейчас создать?"},
         {"LogoutPanel.title", "Панели выхода из системы"},
         {"LogoutPanel.description", "<p><p>Необходимо выйти из системы<p>"},
         {"LogoutPanel.text", "<p>Чтобы продолжить установку, вы должны выйти из системы и снова зарегистрироваться."},

    };
     
}
