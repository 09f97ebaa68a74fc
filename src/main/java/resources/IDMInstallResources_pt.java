/*
 * Supplies Portuguese-language text for an installer's dialogs, buttons, field labels, validation
 * prompts and numbered error messages, keyed by fixed string identifiers. The class is a
 * java.util.ListResourceBundle, so callers never use it directly: they ask ResourceBundle for the
 * bundle with a Portuguese locale, and the standard lookup picks this class by its _pt suffix. It
 * then fetches each message by key with getString or getObject. The only state is one key/value
 * table. The bundle machinery reads that table through getContents and answers every later lookup
 * from it, so the table's keys must match the keys the calling code asks for, character for
 * character.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, lookups by key and the merging of keys with any parent
 * bundle come from the standard library; the class itself only has to supply the table. A key that
 * is not in this table or in any parent bundle makes getString throw MissingResourceException
 * instead of returning null. The bundle can also be created with the public no-argument
 * constructor, which the standard loader relies on when it instantiates bundle classes by name.
 */
public class IDMInstallResources_pt extends ListResourceBundle {
    /**
     * Returns the instance's own contents array, not a copy. ListResourceBundle calls this when it
     * builds its internal key-to-value map. It expects every row to be a two-element pair with a
     * String key at index 0 and a non-null value at index 1; a null key or value makes that load
     * fail with NullPointerException. If the same key appears twice, the row loaded later replaces
     * the earlier one in the map, so only one of the two values can ever be looked up.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a lookup key with its translated text. Every value here is a String, so
     * callers can use getString without a ClassCastException. Some key groups come in a plain form
     * plus AIX- and SUN-suffixed variants, and the caller must choose the right key itself,
     * because the bundle does no platform selection. Leading numeric codes such as "0008:" are
     * part of the message text and are returned as they are. Embedded \n sequences become real
     * line breaks in the returned strings, and doubled backslashes become single backslashes in
     * the Windows-style paths. Renaming or removing a key breaks lookups in code that still uses
     * the old key.
     */
    private Object[][] contents = {
    
    		{ "WWWROOT_DESTINATION_TITLE" , new String("Escolha a raiz dos documentos do servidor de HTTP") },
            { "WebAppConfigTitle" , new String("Configuração do WebSphere") },        
			{ "LAPTitle" , new String("Programa de Licenciamento da IBM") },
			{ "LicenseAgreementTitle" , new String("Acordo sobre Licenças (predefinição)") },
			{ "prtFile" , new String("Ferramenta de Registo do Produto") },
			{ "infoTitle" , new String("Informações") },

//==== information about the company and the product ====//
			{ "PROJECT_NAME", new String("IBM Content Manager eClient Versão 8.1") },
			{ "COMPANY_NAME", new String("Acme Software") },
			{ "COMPANY_ADDRESS", new String("") },
			{ "COMPANY_PHONE_NUMBER", new String("") },
			{ "COMPANY_FAX_NUMBER", new String("") },
			{ "COMPANY_URL", new String("http://www.acme.example") },
			{ "COMPANY_NAME2", new String("Acme Software") },
			{ "PRODUCT_NAME", new String("Cliente IDM Browser") },
			{ "PRODUCT_URL", new String("http://www.acme.example") },
			{ "COPYRIGHT_INFO", new String("Acme Software (c) 2001") },
			{ "WELCOME_INST", new String("Acme Software (c) 2001." ) },			
			{ "LAPStartLabel", new String("A iniciar o programa de licenciamento da IBM.") },
			{ "LAPNotAccepted", new String("Não é possível instalar este produto sem aceitar a licença.") },
			{ "LAPContinue", new String("A licença foi aceite. Faça clique sobre Seguinte para continuar.") },			
			{ "Checking", new String("A verificar a existência de instalações anteriores") },
			{ "LAPSecError", new String("0008: Ocorreu uma violação de segurança durante a execução do programa de licenciamento.") },
			{ "LAPIntError", new String("0009: Ocorreu uma interrupção durante o tempo de espera para término do programa de licenciamento") },
			{ "LAPIltsError", new String("0010: Não foi encontrado o directório temporário do programa de licenciamento.") },
			{ "LAPError", new String("0011: O programa de licenciamento devolveu um erro.") },
			{ "LAPnotSupportedOS", new String("O sistema operativo não é suportado.") },
			{ "LAPCUException", new String("0012: Ocorreu um erro durante a cópia do directório de licenciamento.") },
			{ "LAPCUIOException", new String("0013: O programa de licenciamento não conseguiu criar um ficheiro.") },
			{ "LAPCUNPException", new String("0014: O directório original não existe.") },
			{ "prtError", new String("0101: O programa de registo do produto devolveu um erro.") },						
		
			{ "eipKeyNotFound", new String("O EIP não está instalado nesta máquina. Faça clique sobre Seguinte para continuar ou clique em Cancelar para sair") },
			{ "eipValueNotFound", new String("Não foi possível localizar a versão correcta do EIP. Faça clique sobre Seguinte para continuar ou clique em Cancelar para sair") },
			{ "eipNotInstalled", new String("O Enterprise Information Portal Versão 8.1 não está instalado neste computador. Instale um mínimo de conectores locais para o Enterprise Information Portal 8.1 e execute novamente esta instalação para instalar o Content Manager eClient Versão 8.1. Clique Cancelar para sair da instalação.") },
			{ "WrongEclientRelease", new String("A versão do eClient encontrada no computador é superior à versão que está a instalar. Para instalar o eClient, deve especificar um destino diferente. ") },
			
			{ "yesButton", new String("Sim") },
			{ "noButton", new String("Não") },
			{ "okButton", new String("OK") },

			
			{ "configureButton", new String("Configurar") },	
			{ "wasAeStartConditionFail", new String("O servidor administrativo Websphere não se encontra iniciado neste momento. É necessário iniciá-lo antes de tentar configurar o servidor eClient app no Websphere. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.bat localizado no directório Guardar.") },	
			{ "wasAIXAeStartConditionFail", new String("O servidor administrativo Websphere não se encontra iniciado neste momento. É necessário iniciá-lo antes de tentar configurar o servidor eClient app no Websphere. Pode configurar o Servidor eClient App numa outra altura executando o procedimentos de base idmwas.sh localizado no directório Guardar. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.bat localizado no directório Guardar.") },				    					
			{ "wasSUNAeStartConditionFail", new String("O servidor administrativo Websphere não se encontra iniciado neste momento. É necessário iniciá-lo antes de tentar configurar o servidor eClient app no Websphere. Pode configurar o Servidor eClient App numa outra altura executando o procedimentos de base idmwas.sh localizado no directório Guardar. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.sh localizado no directório Guardar.") },	
					
			{ "wasAesStartConditionFail", new String("Existe um processo de Websphere e está actualmente iniciado. Tem de interromper todos os outros servidores que estejam  a utilizar o Websphere antes de tentar configurar e iniciar o Servidor eClient App nesta edição única de servidor do Websphere. Pode configurar o Servidor eClient App numa outra altura executando o procedimentos de base idmwas.sh localizado no directório Guardar. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.bat localizado no directório Guardar.") },	
			{ "wasAIXAesStartConditionFail", new String("Existe um processo de Websphere e está actualmente iniciado. Tem de interromper todos os outros servidores que estejam  a utilizar o Websphere antes de tentar configurar e iniciar o Servidor eClient App nesta edição única de servidor do Websphere. Pode configurar o Servidor eClient App numa outra altura executando o procedimentos de base idmwas.sh localizado no directório Guardar. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.bat localizado no directório Guardar.") },				    							
			{ "wasSUNAesStartConditionFail", new String("Existe um processo de Websphere e está actualmente iniciado. Tem de interromper todos os outros servidores que estejam  a utilizar o Websphere antes de tentar configurar e iniciar o Servidor eClient App nesta edição única de servidor do Websphere. Pode configurar o Servidor eClient App numa outra altura executando o procedimentos de base idmwas.sh localizado no directório Guardar. Pode configurar o Servidor eClient App numa outra altura executando o ficheiro batch idmwas.sh localizado no directório Guardar.") },				

			{ "wasDetectionTitle", new String("Detecção Automática do WebSphere") },
			{ "wasAppNameText", new String("Nome da aplicação da Web: ") },
			{ "getRegValueCaption", new String("Obter um valor a partir do registo") },				
			{ "wasDetectionText", new String("O eCliente do IBM Content Manager foi instalado com êxito.") },
			{ "wasDetectionText1", new String("A configuração pode configurar automaticamente uma aplicação da web no IBM WebSphere 4.0.") },
			{ "wasDetectionText2", new String("Se pretender que a configuração detecte e crie uma aplicação da web numa versão instalada localmente do IBM WebSphere 4.0, pare o Servidor da Aplicação WebSphere e clique em Seguinte. Em caso contrário, clique Cancelar para sair da instalação.") },
			{ "wasDetectionText3", new String("Se pretender que a configuração detecte e crie uma aplicação da web numa versão instalada localmente do IBM WebSphere 4.0, clique em Seguinte. Em caso contrário, clique Cancelar para sair da instalação.") },				
			{ "wasConfigureTitle", new String("Configuração Automática WebSphere") },

			{ "wasConfigureText", new String("A configuração detectou o IBM WebSphere 4.0 instalado localmente no seguinte directório.Se isto estiver incorrecto, a configuração não conseguirá criar automaticamente uma aplicação da web na máquina. Se isto estiver correcto, faça clique sobre Seguinte para continuar.") },
			{ "wasConfigureText1", new String("Crie um nome para a aplicação web a ser criada no Servidor da Aplicação WebSphere 4.0 da IBM instalado localmente.") },
			{ "wasConfiguringText", new String("Configurar o WebSphere") },
			{ "wasCreatingWebText", new String("Criar uma aplicação da web = ") },
			{ "webAppNameMissing", new String("Introduza o Nome da Aplicação Web") },		
			{ "getExternalsError", new String("9915: Não foi possível aceder à seguinte variável da instalação: ") },				
			{ "putExternalsError", new String("9914: Não foi possível criar a seguinte variável da instalação:") },							
			{ "localMachineHostError", new String("9982: Não foi possível localizar o nome de sistema central do computador local") },							
			{ "networkSecurityError", new String("9983: Erro de segurança de rede") },							
				
			{ "creatingXMLFilesCaption", new String("A criar Ficheiro de XML.") },	
			{ "updatingAppServerCaption", new String("Actualizar as definições do servidor de aplicações.") },	
			{ "ExecCommand", new String("Comando de execução.") },
			{ "wasKeyNotFound", new String("O WAS não está instalado nesta máquina.") },								
			{ "wasValueNotFound", new String("Não foi possível localizar a versão correcta do WAS.") },
		
			{"UserOptionPanelError", new String("Tem de ser feita pelo menos uma selecção.")},									 			
			{"UserOptionPanelInst", new String("Seleccione os servidores que pretende ligar. Se instalou previamente o eClient e configurou as ligações no ficheiro IDM.properties, não necessita configurar de novo os conectores.")},				
			{"HostName", new String("Nome do sistema central:")},	
			{"PortNumber", new String("Porta: ")},
			{"AliasName", new String("Nome alternativo:")},	
			{"EIPInst", new String("Introduza o nome do sistema central e o número da porta do servidor do Enterprise Information Portal que pretende ligar.")},	
			{"ODInst" , new String("Introduza o nome do sistema central e o número da porta do servidor OnDemand que pretende ligar.")},	
			{"WorkFlowInst", new String("Introduza o nome do sistema central e o número da porta do servidor do fluxo de trabalho que pretende ligar.")},	
			{"IP390Inst" , new String("Introduza o nome alternativo e o ID da aplicação do servidor ImagePlus for OS/390 que pretende ligar. Clique em Seguinte para identificar o sistema central da Função de Aplicação de Pastas (FAF) que pretende ligar.")},	
			{"FAFInst" , new String("Introduza as informações de ligação para o sistema central de FAF que pretende ligar. Clique em Seguinte para identificar o sistema central de Gestor de Distribuição de Objectos que pretende ligar.")},	
			{"ODMInst", new String("Introduza as informações de ligação para o sistema central do Gestor de Distribuição de Objectos que pretende ligar.")},	
			{"protocol", new String("Protocolo:")},	
			{"ipAddress", new String("Endereço de IP:")},	
			{"applicationID", new String("ID de Aplicação:")},	
			{"symbolicId", new String("ID Simbólico:")},	
			{"terminalId", new String("ID de Terminal:")},	
			{"collectionClass", new String("Classe de Recolha:")},	
			{"radioButtonCICS", new String("CICS")},	
			{"radioButtonIMS", new String("IMS")},	
			{"radioButtonDASD", new String("DASD")},	
			{"radioButtonOptical", new String("Óptica")},	
			{"radioButtonShelf", new String("Prateleira")},	
			{"StoragelocationControl", new String("Controlo da localização de armazenamento:")},	
			{"skipConfiguration", new String("Ignorar configuração do servidor")},	
			{ "hostNameMissing", new String("É necessário um nome de sistema central.")},
			{"portNumberMissing", new String("É necessário um número de porta.")},
			{"aliasNameMissing", new String("É necessário um nome alternativo.")},
			{"appliactionIdMissing", new String("É necessário um ID de Aplicação.")},	
			{"IPaddressMissing", new String("É necessário um endereço de IP.")},	
			{"protocolMissing", new String("É necessário um protocolo.")},	
			{"storageLocationMissing", new String("É necessária uma localização de armazenamento.")},
			{"symbolicIDMissing", new String("É necessário um ID simbólico.")},
			{"EIPLabel", new String("Enterprise Information Portal")},	
			{"IP390Label" , new String("ImagePlus for OS/390")},	
			{"ODLabel" , new String("OnDemand")},	
			{"WorkflowLabel" , new String("Workflow")},	
			{"checkBoxInst" , new String("Pode optar por ignorar a configuração da ligação do servidor por agora e efectuá-la depois, editando o ficheiro IDM.properties. É adicionado ao ficheiro um registo de configuração em branco.")},	
			{"localePanelInst" , new String("Seleccione um ou mais idiomas para a documentação de eClient.")},
			{"destinationInst" , new String("Especifique o directório onde pretende instalar o eClient. Se o directório não existir, é criado.")},				
			{"CMLabel" , new String("Content Manager versão 8.1")} ,
			{"wasAIXAESInstallComplete" , new String("Para iniciar o Servidor Único Avançado de WebSphere com a aplicação integrada do eClient instalada, execute startIDMAES.sh que está localizado no directório Guardar do eClient (por ex.: /opt/CMeClient/Save). Para iniciar a aplicação de eClient, o URL és: http://localhost/eClient81/IDMInit.")},																					
			{"wasSUNAESInstallComplete" , new String("Para iniciar o Servidor Único Avançado de WebSphere com a aplicação integrada do eClient instalada, execute startIDMAES.sh que está localizado no directório Guardar do eClient (por ex.: /opt/CMeClient/Save). Para iniciar a aplicação de eClient, o URL és: http://localhost/eClient81/IDMInit.")},					
			{"wasAESInstallComplete", new String("Para iniciar o Servidor Único Avançado de Websphere com a aplicação de eClient integrado já instalada, execute startIDMAES.bat que está localizado no directório de salvaguarda do eClient. Para iniciar a aplicação de eClient, o URL és: http://localhost/eClient81/IDMInit.")},			
			{"browseButton", new String("Procurar")},	
			{"continueWithInstall", new String("Continuar com Instalação")},
			{"returnToPanel", new String("Regressar ao Painel")},
			{"cancel", new String("Cancelar")},
			{"CM8ServerPanelTitle", new String("Localização do Servidor ICMv8")},
			{"CM8ServerPanelDescription", new String("Caso pretenda definir uma ligação a um servidor IBM Content Manager Versão 8, seleccione o tipo do servidor e introduza a localização do ficheiro da lista de servidor de dados (normalmente C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
			{"CM8ServerPanelErrorTextEmpty", new String("O caminho foi deixado em branco. Caso não pretenda definir \numa ligação a um servidor IBM Content Manager Versão 8, \nregresse ao ecrã de servidores e anule a selecção de Content Manager \nVersão 8. Pode também optar por saltar a definição desta ligação \ne configurá-la posteriormente seleccionando Ignorar Servidor.")},		
			{"CM8ServerPanelErrorTextExample", new String("O caminho é um exemplo, introduza um caminho válido ou elimine o texto de exemplo.")},
			{"CM8ServerPanelErrorNotFileName", new String("O ficheiro seleccionado não é o ficheiro da lista de servidores de dados predefinido \npara o Content Manager Versão 8 (cmbicmsrvs.ini). \nSe tem a certeza de que o ficheiro seleccionado é o ficheiro da lista de servidores de dados do Content Manager \nVersão 8, clique em Continuar com a Instalação. \nClique Cancelar para voltar ao painel e seleccionar um ficheiro diferente.")},		
			{"CM8ServerPanelServerTypeInst", new String("Caso pretenda definir uma ligação a um servidor IBM Content Manager Versão 8, seleccione o tipo do servidor e introduza a localização do ficheiro da lista de servidor de dados (normalmente C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
			{"CM8ServerPanelServerTypeInstAIX", new String("Caso pretenda definir uma ligação a um servidor IBM Content Manager da IBM Versão 8, seleccione o tipo do servidor e introduza a localização do ficheiro da lista de servidor de dados (normalmente /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
			{"CM8ServerPanelServerTypeInstSUN", new String("Caso pretenda definir uma ligação a um servidor IBM Content Manager Versão 8, seleccione o tipo do servidor e introduza a localização do ficheiro da lista de servidor de dados (normalmente /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
			{"CM8ServerPanelLDAPServer", new String("Servidor LDAP")},
			{"CM8ServerPanelRemoteServer", new String("Servidor Remoto")},
			{"CM8ServerPanelHTTPServer", new String("Servidor HTTP")},
			{"CM8ServerPanelLocalFile", new String("Ficheiro Local")},
			{"CM8ServerPanelURLInstLocal", new String("Introduza ou pesquise a localização do Ficheiro Local do ficheiro da lista de servidores de dados (cmbicmsrvs.ini).")},
			{"CM8ServerPanelURLInstRemote", new String("Introduza ou pesquise a localização do Servidor Remoto do ficheiro da lista de servidores de dados (cmbicmsrvs.ini).")},
			{"CM8ServerPanelURLInstHTTP", new String("Edite os valores dos marcadores de posição no caminho do servidor de HTTP abaixo para reportar à localização do ficheiro da lista de servidores de dados (cmbicmsrvs.ini).")},
			{"CM8ServerPanelURLInstLDAP", new String("Edite os valores dos marcadores de posição no caminho do servidor de LDAP abaixo para referenciar a localização do ficheiro da lista de servidores de dados (cmbicmsrvs.ini).")},
			{"CM8ServerPanelURLDefaultLocal", new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini")},
			{"CM8ServerPanelURLExampleHTTP", new String("http://[domínio]/[directório]/[subdirectório]/")},
			{"CM8ServerPanelURLExampleLDAP", new String("ldap://[portasistemacentral]/[NomeDistinto]?[atributo] ")},
			{"CM8ServerPanelURLExampleLocal", new String("[letra-unidade]:\\[directório]\\[subdirectório]\\")},
			{"CM8ServerPanelURLExampleLocalAIX", new String("/[directório]/[subdirectório]/")},
			{"CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")},
			{"CM8ServerPanelURLExampleRemote", new String("[letra-unidade-correlacionada]:\\[directório]\\[subdirectório]\\")},
			{"CM8ServerPanelURLExampleRemoteAIX", new String("")},
			{"CM8ServerPanelURLExampleRemoteSUN", new String("")}
			
	};
}
