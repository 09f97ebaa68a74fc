/*
 * Supplies a fixed table of Danish-language texts for an installer's screens, buttons, prompts and
 * error messages, keyed by identifiers that calling code looks up. The standard ResourceBundle
 * machinery finds this class by its base name plus the _da suffix when a Danish locale is
 * requested. It calls getContents and turns the returned pairs into a map that getString and
 * getObject consult. Keys not present here are searched for along the parent bundle chain, and a
 * key found nowhere raises MissingResourceException. The class keeps no state beyond the one array
 * it hands out.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to provide getContents; handleGetObject and getKeys
 * come from the superclass, which builds its lookup map from that array the first time any key is
 * requested. The class must stay public with a public no-argument constructor, here the implicit
 * one, because ResourceBundle.getBundle creates it reflectively by name. The class name must keep
 * the exact base name followed by _da, or locale matching will not select it for Danish.
 */
public class IDMInstallResources_da extends ListResourceBundle
{

	/**
	 * Called by the superclass when it fills its lookup table, not on every lookup. Each returned
	 * row must be a two-element array holding a String key and a non-null value; a non-String key
	 * gives a ClassCastException and a null key or value gives a NullPointerException while
	 * loading. A row that repeats an earlier key silently replaces it, because the pairs are put
	 * into a map in array order.
	 */
	public Object[][] getContents()
	{
		// Returns the field itself rather than a copy, so a caller that edits the array changes
		// this instance's data. A lookup map the superclass has already built is not affected,
		// since it is filled only once.
		return contents;
	}

	/**
	 * Each value is wrapped in new String(...), which makes a separate String object equal to the
	 * literal; only keys are compared, by equals, so the wrapping has no effect on lookup results.
	 * Inside the literals each \\ becomes one backslash in the stored text, and \n puts a line
	 * break into the message, so those messages span several lines. Some values open with a
	 * four-digit code and a colon, and several end in a space after a colon or equals sign; lookup
	 * returns these characters unchanged. The trailing comma after the last row is legal in an
	 * array initializer and adds no empty row.
	 */
	private Object[][] contents =
			{
					{ "WWWROOT_DESTINATION_TITLE", new String("Vælg dokumenthovedbibliotek på Http-server") },
					{ "WebAppConfigTitle", new String("WebSphere-konfiguration") },
					{ "LAPTitle", new String("IBM-licensprogram") },
					{ "LicenseAgreementTitle", new String("Licensaftale (standard)") },
					{ "prtFile", new String("Programregistrering") },
					{ "infoTitle", new String("Information") },
					{ "PROJECT_NAME", new String("IBM Content Manager eClient Version 8.1") },
					{ "COMPANY_NAME", new String("IBM Corporation") },
					{ "COMPANY_ADDRESS", new String("") },
					{ "COMPANY_PHONE_NUMBER", new String("") },
					{ "COMPANY_FAX_NUMBER", new String("") },
					{ "COMPANY_URL", new String("http://www.ibm.com") },
					{ "COMPANY_NAME2", new String("IBM Corporation") },
					{ "PRODUCT_NAME", new String("IDM Browser Client") },
					{ "PRODUCT_URL", new String("http://www.ibm.com") },
					{ "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001") },
					{ "WELCOME_INST", new String("IBM Corporation (c) 2001.") },
					{ "LAPStartLabel", new String("Starter IBM-licensprogram.") },
					{ "LAPNotAccepted", new String("Du skal acceptere licensen for at kunne installere programmet.") },
					{ "LAPContinue", new String("Licensen er accepteret. Klik på Næste for at fortsætte.") },
					{ "Checking", new String("Undersøger, om programmet allerede er installeret") },
					{ "LAPSecError", new String("0008: Der er opstået en sikkerhedsfejl under udførelse af licensprogrammet.") },
					{ "LAPIntError", new String("0009: Der er sket en afbrydelse under venten på, at licensprogrammet afsluttes.") },
					{ "LAPIltsError", new String("0010: Det midlertidige bibliotek til licensprogrammet er ikke fundet.") },
					{ "LAPError", new String("0011: Licensprogrammet har returneret en fejl.") },
					{ "LAPnotSupportedOS", new String("Styresystemet understøttes ikke.") },
					{ "LAPCUException", new String("0012: Der er opstået en fejl under kopiering af licensbiblioteket.") },
					{ "LAPCUIOException", new String("0013: Licensprogrammet kan ikke oprette en fil.") },
					{ "LAPCUNPException", new String("0014: Det oprindelige bibliotek findes ikke.") },
					{ "prtError", new String("0101: Programregistreringen har returneret en fejl.") },
					{ "eipKeyNotFound", new String("EIP er ikke installeret på denne maskine. Klik på Næste for at fortsætte eller Annullér for at afslutte") },
					{ "eipValueNotFound", new String("Den korrekte version af EIP er ikke fundet. Klik på Næste for at fortsætte eller Annullér for at afslutte") },
					{ "eipNotInstalled", new String(
							"Enterprise Information Portal Version 8.1 er ikke installeret på maskinen. Du skal mindst installere de lokale forbindelser til Enterprise Information Portal " +
							"8.1 og udføre installationen igen for at installere Content Manager eClient Version 8.1. Klik på Annullér for at afslutte installationen.") },
					{ "WrongEclientRelease", new String(
							"Den version af eClient, der er fundet på maskinen, er nyere end den version af eClient, du er ved at installere. Hvis du vil installere eClient, skal du " +
							"angive en anden destination.") },
					{ "yesButton", new String("Ja") },
					{ "noButton", new String("Nej") },
					{ "okButton", new String("OK") },
					{ "configureButton", new String("Konfigurér") },
					{ "wasAeStartConditionFail", new String(
							"Websphere-administrationsserveren er ikke startet. Du skal starte den, før du forsøger at konfigurere eClient-applikationsserveren på Websphere. Du kan " +
							"konfigurere eClient-applikationsserveren senere ved at udføre kommandofilen idmwas.bat i Save-biblioteket.") },
					{ "wasAIXAeStartConditionFail", new String(
							"Websphere-administrationsserveren er ikke startet. Du skal starte den, før du forsøger at konfigurere eClient-applikationsserveren på Websphere. Du kan " +
							"konfigurere eClient-applikationsserveren senere ved at udføre shell-kommandofilen idmwas.sh i Save-biblioteket. Du kan konfigurere eClient-applikationsserveren " +
							"senere ved at udføre kommandofilen idmwas.bat i Save-biblioteket.") },
					{ "wasSUNAeStartConditionFail", new String(
							"Websphere-administrationsserveren er ikke startet. Du skal starte den, før du forsøger at konfigurere eClient-applikationsserveren på Websphere. Du kan " +
							"konfigurere eClient-applikationsserveren senere ved at udføre shell-kommandofilen idmwas.sh i Save-biblioteket. Du kan konfigurere eClient-applikationsserveren " +
							"senere ved at udføre kommandofilen idmwas.sh i Save-biblioteket. ") },
					{ "wasAesStartConditionFail", new String(
							"En eksisterende Websphere-proces er startet. Du skal stoppe alle andre servere, der bruger Websphere, før du forsøger at konfigurere og starte eClient-applikationsserveren " +
							"på denne enkelt server-udgave af Websphere. Du kan konfigurere eClient-applikationsserveren senere ved at udføre shell-kommandofilen idmwas.sh i Save-biblioteket. " +
							"Du kan konfigurere eClient-applikationsserveren senere ved at udføre kommandofilen idmwas.bat i Save-biblioteket.") },
					{ "wasAIXAesStartConditionFail", new String(
							"En eksisterende Websphere-proces er startet. Du skal stoppe alle andre servere, der bruger Websphere, før du forsøger at konfigurere og starte eClient-applikationsserveren " +
							"på denne enkelt server-udgave af Websphere. Du kan konfigurere eClient-applikationsserveren senere ved at udføre shell-kommandofilen idmwas.sh i Save-biblioteket. " +
							"Du kan konfigurere eClient-applikationsserveren senere ved at udføre kommandofilen idmwas.bat i Save-biblioteket.") },
					{ "wasSUNAesStartConditionFail", new String(
							"En eksisterende Websphere-proces er startet. Du skal stoppe alle andre servere, der bruger Websphere, før du forsøger at konfigurere og starte eClient-applikationsserveren " +
							"på denne enkelt server-udgave af Websphere. Du kan konfigurere eClient-applikationsserveren senere ved at udføre shell-kommandofilen idmwas.sh i Save-biblioteket. " +
							"Du kan konfigurere eClient-applikationsserveren senere ved at udføre kommandofilen idmwas.sh i Save-biblioteket. ") },
					{ "wasDetectionTitle", new String("Automatisk registrering af WebSphere") },
					{ "wasAppNameText", new String("Navn på webapplikation: ") },
					{ "getRegValueCaption", new String("Henter en værdi fra registreringsdatabasen") },
					{ "wasDetectionText", new String("Installationen af IBM Content Manager eClient er udført.") },
					{ "wasDetectionText1", new String("Klargøring kan automatisk konfigurere en webapplikation på IBM WebSphere 4.0.") },
					{ "wasDetectionText2", new String(
							"Hvis klargøringen skal registrere og oprette en webapplikation på en lokalt installeret version af IBM WebSphere 4.0, skal du stoppe WebSphere Application Server og klikke " +
							"på Næste. Hvis ikke, skal du klikke på Annullér for at afslutte installationen.") },
					{ "wasDetectionText3", new String(
							"Hvis klargøringen skal registrere og oprette en webapplikation på en lokalt installeret version af IBM WebSphere 4.0, skal du klikke på Næste. Hvis ikke, skal du klikke på Annullér " +
							"for at afslutte installationen.") },
					{ "wasConfigureTitle", new String("Automatisk konfiguration af WebSphere") },
					{ "wasConfigureText", new String(
							"Klargøringen har registreret, at IBM WebSphere 4.0 er installeret lokalt i følgende bibliotek. Hvis det ikke er korrekt, kan klargøringen ikke automatisk oprette en " +
							"webapplikation på maskinen. Hvis det er korrekt, skal du klikke på Næste for at fortsætte.") },
					{ "wasConfigureText1", new String("Opret et navn til den webapplikation, der skal oprettes på den lokalt installerede IBM WebSphere 4.0 Application Server") },
					{ "wasConfiguringText", new String("Konfigurerer WebSphere") },
					{ "wasCreatingWebText", new String("Opretter webapplikation = ") },
					{ "webAppNameMissing", new String("Angiv navnet på webapplikationen") },
					{ "getExternalsError", new String("9915: Der er ingen adgang til følgende installationsvariabel: ") },
					{ "putExternalsError", new String("9914: Følgende installationsvariabel kan ikke oprettes: ") },
					{ "localMachineHostError", new String("9982: Den lokale maskines værtsnavn findes ikke") },
					{ "networkSecurityError", new String("9983: Sikkerhedsfejl på netværk") },
					{ "creatingXMLFilesCaption", new String("Opretter XML-filer.") },
					{ "updatingAppServerCaption", new String("Opdaterer definitionerne for applikationsserveren.") },
					{ "ExecCommand", new String("Udfører kommandoen.") },
					{ "wasKeyNotFound", new String("WAS er ikke installeret på denne maskine.") },
					{ "wasValueNotFound", new String("Den korrekte version af WAS er ikke fundet.") },
					{ "UserOptionPanelError", new String("Du skal foretage mindst ét valg.") },
					{ "UserOptionPanelInst", new String(
							"Vælg de servere, der skal oprettes forbindelse til. Hvis du tidligere har installeret eClient og konfigureret forbindelserne i IDM.properties-filen, skal du ikke konfigurere " +
							"forbindelserne igen.") },
					{ "HostName", new String("Værtsnavn:") },
					{ "PortNumber", new String("Port:") },
					{ "AliasName", new String("Aliasnavn:") },
					{ "EIPInst", new String(
							"Angiv værtsnavn og portnummer for den Enterprise Information Portal-server, du vil oprette forbindelse til.") },
					{ "ODInst", new String("Angiv værtsnavn og portnummer for den OnDemand-server, du vil oprette forbindelse til.") },
					{ "WorkFlowInst", new String("Angiv værtsnavn og portnummer for den Workflow-server, du vil oprette forbindelse til.") },
					{ "IP390Inst", new String(
							"Angiv aliasnavn og applikations-id for den ImagePlus for OS/390-server, du vil oprette forbindelse til. Klik på Næste for at identificere den FAF-vært " +
							"(Folder Application Facility), du vil oprette forbindelse til.") },
					{ "FAFInst", new String(
							"Angiv forbindelsesoplysninger for den FAF-vært, du vil oprette forbindelse til. Klik på Næste for at identificere den Object Distribution Manager-vært, " +
							"du vil oprette forbindelse til.") },
					{ "ODMInst", new String(
							"Angiv forbindelsesoplysninger for den Object Distribution Manager-vært, du vil oprette forbindelse til. ") },
					{ "protocol", new String("Protokol:") },
					{ "ipAddress", new String("IP-adresse:") },
					{ "applicationID", new String("Applikations-id:") },
					{ "symbolicId", new String("Symbolsk id:") },
					{ "terminalId", new String("Terminal-id:") },
					{ "collectionClass", new String("Samlingsklasse:") },
					{ "radioButtonCICS", new String("CICS") },
					{ "radioButtonIMS", new String("IMS") },
					{ "radioButtonDASD", new String("DASD") },
					{ "radioButtonOptical", new String("Optisk") },
					{ "radioButtonShelf", new String("Hylde") },
					{ "StoragelocationControl", new String("Styring af lagerplacering:") },
					{ "skipConfiguration", new String("Udelad serverkonfiguration") },
					{ "hostNameMissing", new String("Der kræves et værtsnavn.") },
					{ "portNumberMissing", new String("Der kræves et portnummer.") },
					{ "aliasNameMissing", new String("Der kræves et aliasnavn.") },
					{ "appliactionIdMissing", new String("Der kræves en applikations-id.") },
					{ "IPaddressMissing", new String("Der kræves en IP-adresse.") },
					{ "protocolMissing", new String("Der kræves en protokol.") },
					{ "storageLocationMissing", new String("Der kræves en lagerplacering.") },
					{ "symbolicIDMissing", new String("Der kræves en symbolsk id.") },
					{ "EIPLabel", new String("Enterprise Information Portal") },
					{ "IP390Label", new String("ImagePlus for OS/390") },
					{ "ODLabel", new String("OnDemand") },
					{ "WorkflowLabel", new String("Workflow") },
					{ "checkBoxInst", new String(
							"Du kan vælge at udelade konfiguration af serverforbindelsen nu og gøre det senere ved at redigere IDM.properties-filen. Der bliver tilføjet en tom " +
							"konfigurationsregistrering i filen.") },
					{ "localePanelInst", new String("Vælg et eller flere sprog til eClient-dokumentation.") },
					{ "destinationInst", new String(
							"Angiv det bibliotek, som eClient skal installeres i. Biblioteket bliver oprettet, hvis det ikke findes i forvejen.") },
					{ "CMLabel", new String("Content Manager Version 8.1") },
					{ "wasAIXAESInstallComplete", new String(
							"Hvis du vil starte WebSphere Advanced Single Server med den integrerede eClient-applikation installeret, skal du udføre filen startIDMAES.sh, som er placeret " +
							"i save-biblioteket til eClient (f.eks. /opt/CMeClient/Save). Start eClient-applikationen via URL'en: http://localhost/eClient81/IDMInit.") },
					{ "wasSUNAESInstallComplete", new String(
							"Hvis du vil starte WebSphere Advanced Single Server med den integrerede eClient-applikation installeret, skal du udføre filen startIDMAES.sh, som er placeret " +
							"i save-biblioteket til eClient (f.eks. /opt/CMeClient/Save). " +
							"Start eClient-applikationen via URL'en: http://localhost/eClient81/IDMInit.") },
					{ "wasAESInstallComplete",
							new String("Hvis du vil starte WebSphere Advanced Single Server med den integrerede eClient-applikation installeret, skal du udføre filen startIDMAES.bat, som er placeret " +
							"i save-biblioteket til eClient. Start eClient-applikationen via URL'en: http://localhost/eClient81/IDMInit.") },
					{ "browseButton", new String("Gennemse") },
					{ "continueWithInstall", new String("Fortsæt installationen") },
					{ "returnToPanel", new String("Returnér til skærmbillede") },
					{ "cancel", new String("Annullér") },
					{ "CM8ServerPanelTitle", new String("Placering af ICMv8-server") },
					{ "CM8ServerPanelDescription", new String(
							"Hvis du vil definere en forbindelse til en IBM Content Manager Version 8-server, skal du vælge servertypen og angive placeringen af dataserverens listefil (normalt " +
							"C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).") },
					{ "CM8ServerPanelErrorTextEmpty", new String(
							"Stien er tom. Hvis du ikke vil definere \nen forbindelse til en IBM Content Manager Version 8-server, \nskal du vende tilbage til serverskærmbildet og ophæve markeringen af " +
							"Content Manager \nVersion 8. Du kan også vælge at udelade definitionen af forbindelsen \nog konfigurere den senere ved at vælge Udelad server.") },
					{ "CM8ServerPanelErrorTextExample", new String(
							"Stien er et eksempel, så du skal angive en gyldig sti eller slette eksempelteksten.") },
					{ "CM8ServerPanelErrorNotFileName", new String(
							"Den valgte fil er ikke standard-dataserverlistefilen \nfor Content Manager Version 8 (cmbicmsrvs.ini). \nHvis du er sikker på, at den valgte fil er dataserverlistefilen for " +
							"Content Manager \nVersion 8, skal du klikke på Fortsæt installationen. \nKlik på Annullér for at vende tilbage til skærmbilledet, og vælg en anden fil.") },
					{ "CM8ServerPanelServerTypeInst", new String(
							"Hvis du vil definere en forbindelse til en IBM Content Manager Version 8-server, skal du vælge servertypen og angive placeringen af dataserverens listefil (normalt C:\\Program " +
							"Files\\IBM\\CMgmt\\cmbicmsrvs.ini).") },
					{ "CM8ServerPanelServerTypeInstAIX", new String(
							"Hvis du vil definere en forbindelse til en IBM Content Manager Version 8-server, skal du vælge servertypen og angive placeringen af dataserverens listefil (normalt /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).") },
					{ "CM8ServerPanelServerTypeInstSUN", new String(
							"Hvis du vil definere en forbindelse til en IBM Content Manager Version 8-server, skal du vælge servertypen og angive placeringen af dataserverens listefil (normalt /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).") },
					{ "CM8ServerPanelLDAPServer", new String("LDAP-server") },
					{ "CM8ServerPanelRemoteServer", new String("Ekstern server") },
					{ "CM8ServerPanelHTTPServer", new String("HTTP-server") },
					{ "CM8ServerPanelLocalFile", new String("Lokal fil") },
					{ "CM8ServerPanelURLInstLocal", new String("Angiv eller find vha. Gennemse den lokale filplacering af dataserverlistefilen (cmbicmsrvs.ini).") },
					{ "CM8ServerPanelURLInstRemote", new String("Angiv eller find vha. Gennemse placeringen af dataserverlistefilen (cmbicmsrvs.ini) på ekstern server.") },
					{ "CM8ServerPanelURLInstHTTP", new String(
							"Redigér pladsholderværdierne i HTTP-serverstien nedenfor for at henvise til placeringen af dataserverlistefilen (cmbicmsrvs.ini).") },
					{ "CM8ServerPanelURLInstLDAP", new String(
							"Redigér pladsholderværdierne i LDAP-serverstien nedenfor for at henvise til placeringen af dataserverlistefilen (cmbicmsrvs.ini).") },
					{ "CM8ServerPanelURLDefaultLocal", new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini") },
					{ "CM8ServerPanelURLExampleHTTP", new String("http://[domæne]/[bibliotek]/[underbibliotek]/") },
					{ "CM8ServerPanelURLExampleLDAP", new String("ldap://[værtsport]/[særnavn]?[attribut] ") },
					{ "CM8ServerPanelURLExampleLocal", new String("[drevbogstav]:\\[bibliotek]\\[underbibliotek]\\") },
					{ "CM8ServerPanelURLExampleLocalAIX", new String("/[bibliotek]/[underbibliotek]/") },
					{ "CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini") },
					{ "CM8ServerPanelURLExampleRemote", new String("[konverteret-drevbogstav]:\\[bibliotek]\\[underbibliotek]\\") },
					{ "CM8ServerPanelURLExampleRemoteAIX", new String("") },
					{ "CM8ServerPanelURLExampleRemoteSUN", new String("") },

			};
}
