/*
 * Supplies Turkish text for the wizard's panels, console prompts and dialogs as key/value pairs.
 * java.util.ResourceBundle serves these pairs when the family
 * com.installshield.wizardx.i18n.WizardXResources is requested for a Turkish locale. The class
 * holds one static table and hands it to ListResourceBundle through getContents. The base class
 * builds its key lookup from that table, so callers only use getString or getObject with a key
 * from the left column.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix. For locale tr the candidates are
 * WizardXResources_tr and then WizardXResources, so a key absent here is resolved from the
 * base-named bundle, which acts as this bundle's parent.
 */
public class WizardXResources_tr extends ListResourceBundle {
    /**
     * Each row is {key, value}, and lookup is an exact string match, so keys must stay spelled
     * just as callers pass them, promptForChocie included. Values holding {0} or {1} are
     * java.text.MessageFormat patterns that expect arguments: enterValueInRange formatted with 1
     * and 10 reads "Lütfen 1 ile 10 arasında bir değer girin". If a key were listed twice, the
     * later row would replace the earlier one when the table is loaded into the map. The trailing
     * comma after the last row is legal Java.
     */
    static final Object[][] contents = { 
        { "PasswordPanel.invalidPassword", "Girilen parola geçersiz" },
        { "PasswordPanel.description", "Bu kuruluşu çalıştırmak için gereken parolayı girin. Parolaların büyük ve küçük harfe duyarlı olduğunu unutmayın. Devam etmek için İleri düğmesini tıklatın." },
        { "PasswordPanel.caption", "Lütfen parola belirtin" },
        { "PasswordPane.title", "Parola" },
        { "TextDisplayPanel.description", "Lütfen aşağıdaki bilgileri okuyun." },
        { "RebootAndResumePanel.mustRestart", "Bu kuruluşa devam edebilmek için sisteminizi yeniden başlatmanız gerekir." },
        { "RebootPanel.restartNow", "Evet, sistemi yeniden başlat" },
        { "RebootPanel.restartLater", "Hayır, sistemi yeniden başlatma işlemini daha sonra yapacağım" },
        { "RebootPanel.mustRestart", "Bu kuruluşu tamamlayabilmek için sisteminizi yeniden başlatmanız gerekir." },
        { "TextDisplayPanel.text", "Önemli Bilgi" },
        { "LocaleWizardBeanCondition.defaultLocaleMustBe", "Varsayılan ülke değeri {0} olmalı" },
        { "LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Varsayılan ülke değeri {0} olmamalı" },
        { "LocaleWizardBeanCondition.errorEvaluation", "HATA: Ülke değeri \"{0}\" değerlendirilemiyor" },
        { "ChoiceComponent.caption", "Seçenek belirtmek için numarasını girin ya da bitirince 0 girin:" },
        { "ChoiceComponent.continueCaption", "Bu seçenekle ilerleyemezsiniz" },
        { "ChoiceComponent.couldNotUnselect", "Bu gerekli bir seçimdir; seçim kaldırılamaz..." },
        { "DirectoryInputComponent.specifyDirectory", "Lütfen dizin adı belirtin ya da Enter tuşuna basın" },
        { "DirectoryInputComponent.selectDirectory", "Dizin seçin" },
        { "DirectoryInputComponent.DirectoryName", "Dizin adı" },
        { "DirectoryBrowser.OK", "Tamam " },
        { "DirectoryBrowser.Cancel", "İptal " },
        { "DirectoryBrowser.Folder", "Klasör:" },
        { "DirectoryBrowser.Drives", "Sürücüler:" },
        { "TextInputComponent.invalidTextEntered", "Girilen metin [{0}] geçersiz" },
        { "pressEnterToExit", "Çıkmak için Enter tuşuna basın" },
        { "pressEnterToContinue", "Devam etmek için Enter tuşuna basın" },
        { "ApprovalPanel.title", "Önemli Bilgi" },
        { "ApprovalPanel.approval", "Onayla" },
        { "ApprovalPanel.disapproval", "Onaylama" },
        { "ApprovalPanel.queryText", "Onaylamak için {0}, onaylamamak için {1} girin:" },
        { "TextDisplayPanel.caption", "Aşağıdaki önemli bilgileri lütfen okuyun:" },
        { "TextDisplayPanel.title", "Önemli Bilgi" },
        { "PasswordPanel.noPasswordEntered", "Lütfen parola belirtin" },
        { "PasswordPanel.label", "Parola:" },
        { "PasswordPanel.title", "Parola" },
        { "PasswordPanel.wrongPasswordEntered", "Parola yanlış. Lütfen parolayı denetleyip yeniden deneyin." },
        { "RebootPanel.query", "İşlemin doğru olması için sistemin yeniden yüklenmesi gerekiyor. Sistemin şimdi yeniden yüklenmesini ister misiniz?" },
        { "LocaleDialog.caption", "Bu sihirbazı çalıştırırken kullanılacak ülke değerini seçin:" },
        { "LocaleDialog.title", "Çalıştırma Sırasında Kullanılacak Ülke Değerini Seçin" },
        { "promptForChocie", "Seçiminizin karşılığı olan numarayı girin "},
        { "typeToQuit", "Çıkmak için {0} yazın" },
        { "enterValueInRange", "Lütfen {0} ile {1} arasında bir değer girin" },
        { "noHelp", "Yardım yok" },
        { "pickOne", "Lütfen {0} ya da {1} yazın" },
        { "queryToCreateDirectory", "{0} dizini yok. Şimdi yaratılmasını ister misiniz?" },
        { "LogoutPanel.title", "Oturum Kapatma Panosu" },
        { "LogoutPanel.description", "<p><p>Oturumun Kapatılması Gerekiyor<p>" },
        { "LogoutPanel.text", "<p>Bu kuruluşa devam etmek için oturumu kapatmalı ve sonra oturum açmalısınız." },
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup rather than at construction,
     * and copies the rows into its own lookup map at that point. A null key or value in any row
     * makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
	    return contents;
    }
}
