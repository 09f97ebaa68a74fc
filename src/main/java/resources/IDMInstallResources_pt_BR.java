/*
 * Supplies the Brazilian Portuguese text for an installer's windows, buttons, prompts and error
 * messages as a fixed table of key and value pairs. The standard ResourceBundle lookup finds this
 * class by its name's locale suffix when a caller asks for the pt_BR locale. On the first lookup,
 * the inherited ListResourceBundle code calls getContents once and copies every pair into its own
 * lookup map, so the table is read-only data after that. Keys not found here are searched for in
 * any parent bundle for a less specific locale, and getString throws MissingResourceException if
 * none has them.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep its base name followed by the exact suffix _pt_BR, because
 * ResourceBundle.getBundle builds candidate class names from the base name plus the requested
 * locale's language and country; renaming the class or its package makes the pt_BR lookup skip it
 * silently and fall back to a parent bundle. The class has no constructor, so the public
 * no-argument default constructor is used, which the reflective bundle loader requires.
 */
public class IDMInstallResources_pt_BR extends ListResourceBundle {

/**
 * ListResourceBundle declares this method protected and abstract; widening it to public is legal
 * and lets other code read the raw pairs directly. The bundle machinery calls it lazily, on the
 * first getObject, getString or getKeys call, not when the class is loaded.
 */
public Object[][] getContents() {
// Hands back the field's own array rather than a copy, so anything that changes an element through
// this reference changes the table for later readers. Once the inherited code has built its lookup
// map, such changes no longer affect what getString returns for that bundle instance.
return contents;
}
  private Object[][] contents = {
        {"WWWROOT_DESTINATION_TITLE",   new String("Escolha a raiz do documento do servidor Http")},
        {"WebAppConfigTitle", new String("Configura\u00e7\u00e3o do WebSphere")},
        {"LAPTitle", new String("Programa de Licenciamento IBM")},
        {"LicenseAgreementTitle", new String("Contrato de Licen\u00e7a (padr\u00e3o)")},
        {"prtFile",             new String("Ferramenta de Registro do Produto")},
        {"infoTitle",           new String("Informa\u00e7\u00f5es")},

        {"PROJECT_NAME",     new String("IBM Content Manager eClient Vers\u00e3o 8.1")},
        {"COMPANY_NAME",     new String("IBM Corporation")},
        {"COMPANY_ADDRESS",  new String("")},
        {"COMPANY_PHONE_NUMBER", new String("")},
        {"COMPANY_FAX_NUMBER", new String("")},
        {"COMPANY_URL",      new String("http://www.ibm.com")},
        {"COMPANY_NAME2",    new String("IBM Corporation")},
        {"PRODUCT_NAME",     new String("IDM Browser Client")},
        {"PRODUCT_URL",      new String("http://www.ibm.com")},
        {"COPYRIGHT_INFO",   new String("IBM Corporation (c) 2001")},
        {"WELCOME_INST",     new String("IBM Corporation (c) 2001.")},

        {"LAPStartLabel",            new String("Iniciando o programa de licenciamento da IBM.")},
        {"LAPNotAccepted",           new String("Este produto n\u00e3o pode ser instalado sem que a licen\u00e7a seja aceita.")},
        {"LAPContinue",              new String("A licen\u00e7a foi aceita. Clique em 'Avan\u00e7ar' para continuar.")},
        {"Checking",           new String("Verificando a instala\u00e7\u00e3o anterior")},

        // Program License exceptions
        {"LAPSecError",              new String("0008: Viola\u00e7\u00e3o de seguran\u00e7a durante a execu\u00e7\u00e3o do programa de licenciamento.")},
        {"LAPIntError",              new String("0009: Houve uma interrup\u00e7\u00e3o ao aguardar a conclus\u00e3o do programa de licenciamento.")},
        {"LAPIltsError",             new String("0010: O diret\u00f3rio tempor\u00e1rio do programa de licenciamento n\u00e3o foi encontrado.")},
        {"LAPError",                 new String("0011: O programa de licenciamento retornou um erro.")},
        {"LAPnotSupportedOS",        new String("N\u00e3o h\u00e1 suporte para esse sistema operacional.")},
        {"LAPCUException",           new String("0012: Erro ao copiar o diret\u00f3rio de licen\u00e7a.")},
        {"LAPCUIOException",         new String("0013: O programa de licen\u00e7a n\u00e3o p\u00f4de criar um arquivo.")},
        {"LAPCUNPException",         new String("0014: O diret\u00f3rio original n\u00e3o existe.")},

        // Program Registration exceptions
        {"prtError",                 new String("0101: O programa de registro do produto retornou um erro.")},
        {"eipKeyNotFound", new String ("O EIP n\u00e3o est\u00e1 instalado nesta m\u00e1quina. Clique em Avan\u00e7ar para continuar ou em Cancelar para sair.")},
        {"eipValueNotFound", new String ("A vers\u00e3o correta do EIP n\u00e3o foi encontrada. Clique em Avan\u00e7ar para continuar ou em Cancelar para sair.")},
        {"eipNotInstalled", new String ("O Enterprise Information Portal Vers\u00e3o 8.1 n\u00e3o est\u00e1 instalado nesta m\u00e1quina. Instale no m\u00ednimo os conectores locais do Enterprise Information Portal 8.1 e execute esta instala\u00e7\u00e3o novamente para instalar o Content Manager eClient Vers\u00e3o 8.1. Clique em Cancelar para sair dessa instala\u00e7\u00e3o. ")},
        {"WrongEclientRelease",   new String ("A vers\u00e3o do e-Client encontrada em sua m\u00e1quina \u00e9 posterior \u00e0 vers\u00e3o do e-client que voc\u00ea est\u00e1 instalando. Para instalar o e-Client, especifique um destino diferente.")},
        {"yesButton", new String ("Sim")},
        {"noButton", new String ("N\u00e3o")},
        {"okButton", new String ("OK")},
        {"configureButton",      new String("Configurar")},
        {"wasAeStartConditionFail", new String ("O servidor administrativo do Websphere n\u00e3o est\u00e1 ativado no momento. Voc\u00ea precisa inici\u00e1-lo antes de tentar configurar o servidor eClient app no Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.bat localizado no diret\u00f3rio Save.")},
        {"wasAIXAeStartConditionFail", new String ("O servidor administrativo do Websphere n\u00e3o est\u00e1 ativado no momento. Voc\u00ea precisa inici\u00e1-lo antes de tentar configurar o servidor eClient app no Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o shell script idmwas.sh localizado no diret\u00f3rio Save. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.bat localizado no diret\u00f3rio Save.")},
        {"wasSUNAeStartConditionFail", new String ("O servidor administrativo do Websphere n\u00e3o est\u00e1 ativado no momento. Voc\u00ea precisa inici\u00e1-lo antes de tentar configurar o servidor eClient app no Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o shell script idmwas.sh localizado no diret\u00f3rio Save. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.sh localizado no diret\u00f3rio Save.")},
        {"wasAesStartConditionFail", new String ("H\u00e1 um processo do Websphere j\u00e1 existente que est\u00e1 iniciado atualmente. Voc\u00ea precisa parar todos os outros servidores que utilizam o Websphere antes de tentar configurar e iniciar o eClient App Server nesta edi\u00e7\u00e3o de servidor \u00fanico do Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o shell script idmwas.sh localizado no diret\u00f3rio Save. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.bat localizado no diret\u00f3rio Save.")},
        {"wasAIXAesStartConditionFail", new String ("H\u00e1 um processo do Websphere j\u00e1 existente que est\u00e1 iniciado atualmente. Voc\u00ea precisa parar todos os outros servidores que utilizam o Websphere antes de tentar configurar e iniciar o eClient App Server nesta edi\u00e7\u00e3o de servidor \u00fanico do Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o shell script idmwas.sh localizado no diret\u00f3rio Save. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.bat localizado no diret\u00f3rio Save.")},
        {"wasSUNAesStartConditionFail", new String ("H\u00e1 um processo do Websphere j\u00e1 existente que est\u00e1 iniciado atualmente. Voc\u00ea precisa parar todos os outros servidores que utilizam o Websphere antes de tentar configurar e iniciar o eClient App Server nesta edi\u00e7\u00e3o de servidor \u00fanico do Websphere. Voc\u00ea pode configurar o eClient App Server posteriormente executando o shell script idmwas.sh localizado no diret\u00f3rio Save. Voc\u00ea pode configurar o eClient App Server posteriormente executando o arquivo batch idmwas.sh localizado no diret\u00f3rio Save.")},

        {"wasDetectionTitle",  new String ("Detec\u00e7\u00e3o autom\u00e1tica do WebSphere")},
        {"wasAppNameText",   new String ("Nome do aplicativo da Web:")},
        {"getRegValueCaption",     new String ("Obtendo um valor do registro")},
        {"wasDetectionText",   new String ("O IBM Content Manager eClient foi instalado com \u00eaxito.")},
        {"wasDetectionText1",   new String ("O programa de configura\u00e7\u00e3o pode configurar automaticamente um aplicativo da Web no IBM WebSphere 4.0.")},
        {"wasDetectionText2",   new String ("Se voc\u00ea deseja que o programa de configura\u00e7\u00e3o detecte e crie um aplicativo da Web em uma vers\u00e3o instalada localmente do IBM WebSphere 4.0, pare o WebSphere Application Server e clique em Avan\u00e7ar. Caso contr\u00e1rio, clique em Cancelar para sair da instala\u00e7\u00e3o.")},
        {"wasDetectionText3",   new String ("Se voc\u00ea deseja que o programa de configura\u00e7\u00e3o detecte e crie um aplicativo da Web em uma vers\u00e3o instalada localmente do IBM WebSphere 4.0, clique em Avan\u00e7ar. Caso contr\u00e1rio, clique em Cancelar para sair da instala\u00e7\u00e3o.")},

        {"wasConfigureTitle",     new String ("Configura\u00e7\u00e3o autom\u00e1tica do WebSphere")},
        {"wasConfigureText",      new String ("O programa de configura\u00e7\u00e3o detectou o IBM WebSphere 4.0 instalado localmente no seguinte diret\u00f3rio. Se isto estiver incorreto, a instala\u00e7\u00e3o n\u00e3o poder\u00e1 criar automaticamente um aplicativo Web na m\u00e1quina. Se isso estiver correto, clique em Avan\u00e7ar para continuar.")},
        {"wasConfigureText1",     new String ("Crie um nome para o aplicativo da Web que est\u00e1 sendo criado em seu IBM WebSphere 4.0 Application Server instalado localmente.")},
        {"wasConfiguringText",     new String ("Configurando o WebSphere")},
        {"wasCreatingWebText",     new String ("Criando o aplicativo da Web = ")},
        {"webAppNameMissing",      new String ("Digite o Nome do Aplicativo da Web")},

        {"getExternalsError",      new String ("9915: A seguinte vari\u00e1vel de instala\u00e7\u00e3o n\u00e3o p\u00f4de ser acessada: ")},
        {"putExternalsError",      new String ("9914: A seguinte vari\u00e1vel de instala\u00e7\u00e3o n\u00e3o p\u00f4de ser criada: ")},
        {"localMachineHostError",  new String ("9982: N\u00e3o \u00e9 poss\u00edvel encontrar o nome de host da m\u00e1quina local.")},
        {"networkSecurityError",   new String ("9983: Erro de seguran\u00e7a de rede")},

        {"creatingXMLFilesCaption",     new String ("Criando Arquivos XML.")},
        {"updatingAppServerCaption",     new String ("Atualizando as defini\u00e7\u00f5es do servidor de aplicativo.")},

        {"ExecCommand",     new String ("Executando o comando.")},

        {"wasKeyNotFound",   new String ("O WAS n\u00e3o est\u00e1 instalado nesta m\u00e1quina.")},
        {"wasValueNotFound",   new String ("A vers\u00e3o correta do WAS n\u00e3o foi encontrada.")},
        {"UserOptionPanelError",  new String ("Pelo menos uma sele\u00e7\u00e3o precisa ser feita.")},
    
        {"UserOptionPanelInst",  new String ("Selecione os servidores que voc\u00ea deseja conectar. Se voc\u00ea instalou anteriormente o eClient e configurou suas conex\u00f5es no arquivo IDM.properties, n\u00e3o ser\u00e1 necess\u00e1rio configurar os conectores novamente.")},
        {"HostName",     new String ("Nome do Host:")},
        {"PortNumber",   new String ("Porta:")},
        {"AliasName",     new String ("Nome do Alias:")},
        {"EIPInst",    new String ("Digite o nome do host e o n\u00famero de porta do servidor Enterprise Information Portal que voc\u00ea deseja conectar.")},	
	{"ODInst",    new String ("Digite o nome do host e o n\u00famero de porta do servidor OnDemand que voc\u00ea deseja conectar.")},
	{"WorkFlowInst",    new String ("Digite o nome do host e o n\u00famero de porta do servidor de workflow que voc\u00ea deseja conectar.")},
        {"IP390Inst",    new String ("Digite o nome do alias e o ID do aplicativo do servidor ImagePlus para OS/390 que voc\u00ea deseja conectar. Clique em Avan\u00e7ar para identificar o host FAF (Folder Application Facility) que voc\u00ea deseja conectar.")},
        {"FAFInst",      new String ("Digite as informa\u00e7\u00f5es de configura\u00e7\u00e3o do host FAF que voc\u00ea deseja conectar. Clique em Avan\u00e7ar para identificar o host Object Distribution Manager que voc\u00ea deseja conectar.")},
        {"ODMInst",      new String ("Digite as informa\u00e7\u00f5es de conex\u00e3o do host Object Distribution Manager que voc\u00ea deseja conectar. ")},
        {"protocol", new String("Protocolo:")},
        {"ipAddress", new String("Endere\u00e7o de IP:")},
        {"applicationID", new String("ID do Aplicativo:")},
        {"symbolicId", new String("ID Simb\u00f3lico:")},
        {"terminalId", new String("ID Terminal:")},
        {"collectionClass", new String("Classe de cole\u00e7\u00e3o:")},
        {"radioButtonCICS", new String("CICS")},
        {"radioButtonIMS", new String("IMS")},
        {"radioButtonDASD", new String("DASD")},
        {"radioButtonOptical", new String("\u00d3tico")},
        {"radioButtonShelf", new String("Prateleira")},
        {"StoragelocationControl", new String ("Controle de localiza\u00e7\u00e3o de armazenamento:")},
        {"skipConfiguration", new String ("Pular configura\u00e7\u00e3o do servidor")},

        {"hostNameMissing",   new String ("O nome do host \u00e9 necess\u00e1rio.")},
        {"portNumberMissing",   new String ("O n\u00famero da porta \u00e9 necess\u00e1rio.")},
        {"aliasNameMissing",   new String ("O nome de alias \u00e9 necess\u00e1rio.")},
        {"appliactionIdMissing",   new String ("O ID do aplicativo \u00e9 necess\u00e1rio.")},
        {"IPaddressMissing", new String("O Endere\u00e7o IP \u00e9 necess\u00e1rio.")},
        {"protocolMissing", new String("O protocolo \u00e9 necess\u00e1rio.")},
        {"storageLocationMissing", new String("A localiza\u00e7\u00e3o de armazenamento \u00e9 necess\u00e1ria.")},
        {"symbolicIDMissing", new String("O ID Simb\u00f3lico \u00e9 necess\u00e1rio.")},
        
        {"EIPLabel",   new String ("Enterprise Information Portal")},
        {"IP390Label",     new String ("ImagePlus para OS/390")},
	
	{"ODLabel",     new String ("OnDemand")},
	{"WorkflowLabel",     new String ("Workflow ")},
        
        {"checkBoxInst",   new String ("Voc\u00ea pode optar por ignorar a configura\u00e7\u00e3o do servidor e conectar agora e deixar para fazer isso posteriormente, editando o arquivo IDM.properties.  Um registro de configura\u00e7\u00e3o em branco \u00e9 inclu\u00eddo no arquivo.")},
        {"localePanelInst",   new String ("Selecione um ou mais idiomas para a documenta\u00e7\u00e3o do eClient.")},
        {"destinationInst",   new String ("Especifique o diret\u00f3rio em que deseja instalar o eClient. Se o diret\u00f3rio n\u00e3o existir, ele ser\u00e1 criado.")},
        
        {"CMLabel",   new String ("Content Manager vers\u00e3o 8.1")},

        {"wasAIXAESInstallComplete",     new String ("Para iniciar o WebSphere Advanced Single Server com o aplicativo eClient integrado instalado, execute startIDMAES.sh, localizado no diret\u00f3rion diret\u00f3rio save do eClient (ex: /opt/CMeClient/Save). Para lan\u00e7ar o aplicativo eClient, o URL \u00e9: http://localhost/eClient81/IDMInit.")},
        {"wasSUNAESInstallComplete",     new String ("Para iniciar o WebSphere Advanced Single Server com o aplicativo eClient integrado instalado, execute startIDMAES.sh, localizado no diret\u00f3rion diret\u00f3rio save do eClient (ex: /opt/CMeClient/Save). Para lan\u00e7ar o aplicativo eClient, o URL \u00e9: http://localhost/eClient81/IDMInit.")},
        {"wasAESInstallComplete",     new String ("Para iniciar o WebSphere Advanced Single Server com o aplicativo do eClient integrado instalado, execute startIDMAES.bat, localizado no diret\u00f3rio em que o eClient foi salvo. Para lan\u00e7ar o aplicativo eClient, o URL \u00e9: http://localhost/eClient81/IDMInit.")},
 		{"browseButton", new String ("Procurar")},
       {"continueWithInstall", new String("Continuar com a instala\u00e7\u00e3o")},
       {"returnToPanel",    new String("Retornar ao Painel")},
        
       {"cancel",   new String ("Cancelar")},
         {"CM8ServerPanelTitle",     new String ("ICMv8 Server Location")},
{"CM8ServerPanelDescription",     new String ("Se voc\u00ea deseja definir uma conex\u00e3o para um servidor IBM Content Manager Vers\u00e3o 8, selecione o tipo de servidor e informe a localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (geralmente C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
{"CM8ServerPanelErrorTextEmpty", new String("O caminho foi deixado em branco. Se voc\u00ea n\u00e3o deseja definir \n"+
"uma conex\u00e3o a um servidor IBM  Content Manager Vers\u00e3o 8, \n"+
"retorne \u00e0 tela de servidores e desmarque o Content Manager \n"+
"Vers\u00e3o 8. Voc\u00ea tamb\u00e9m pode optar por ignorar a defini\u00e7\u00e3o desta conex\u00e3o \n"+
"e configur\u00e1-la posteriormente selecionando Ignorar Servidor.")},
{"CM8ServerPanelErrorTextExample", new String("O caminho \u00e9 um exemplo, digite um caminho v\u00e1lido ou exclua o texto de exemplo. ")},
{"CM8ServerPanelErrorNotFileName", new String("O arquivo selecionado n\u00e3o \u00e9 o arquivo de lista do servidor de dados padr\u00e3o \n"+
"do Content Manager Vers\u00e3o 8 (cmbicmsrvs.ini). \n"+
"Se voc\u00ea estiver certo de que o arquivo selecionado \u00e9 o arquivo de lista do servidor de dados do Content Manager \n"+
"Vers\u00e3o 8, clique em Continuar com a Instala\u00e7\u00e3o. \n"+
"Clique em Cancelar para retornar ao painel e selecionar um arquivo diferente.")},
{"CM8ServerPanelServerTypeInst", new String("Se voc\u00ea deseja definir uma conex\u00e3o para um servidor IBM Content Manager Vers\u00e3o 8, selecione o tipo de servidor e informe a localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (geralmente C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
{"CM8ServerPanelServerTypeInstAIX", new String("Se voc\u00ea deseja definir uma conex\u00e3o para um servidor IBM Content Manager Vers\u00e3o 8, selecione o tipo do servidor e informa a localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (geralmente /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
{"CM8ServerPanelServerTypeInstSUN", new String("Se voc\u00ea deseja definir uma conex\u00e3o para um servidor IBM Content Manager Vers\u00e3o 8, selecione o tipo de servidor e informe a localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (geralmente /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
{"CM8ServerPanelLDAPServer",     new String ("Servidor LDAP ")},
{"CM8ServerPanelRemoteServer",     new String ("Servidor Remoto")},
{"CM8ServerPanelHTTPServer",     new String ("Servidor HTTP ")},
{"CM8ServerPanelLocalFile",     new String ("Arquivo Local ")},
{"CM8ServerPanelURLInstLocal", new String("Digite ou procure a localiza\u00e7\u00e3o do arquivo Local do arquivo de lista do servidor de dados (cmbicmsrvs.ini).")},
{"CM8ServerPanelURLInstRemote", new String("Digite ou procure a localiza\u00e7\u00e3o do servidor Remoto do arquivo de lista do servidor de dados (cmbicmsrvs.ini).")},
{"CM8ServerPanelURLInstHTTP", new String("Edite os valores do marcador no caminho do servidor HTTP abaixo para referir-se \u00e0 localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (cmbicmsrvs.ini).")},
{"CM8ServerPanelURLInstLDAP", new String("Edite os valores do marcador no caminho do servidor LDAP abaixo para referir-se \u00e0 localiza\u00e7\u00e3o do arquivo de lista do servidor de dados (cmbicmsrvs.ini).")},
{"CM8ServerPanelURLDefaultLocal", new String("C:\\Arquivos de programas\\IBM\\CMgmt\\cmbicmsrvs.ini")},
{"CM8ServerPanelURLExampleHTTP", new String("http://[dom\u00ednio]/[diret\u00f3rio]/[subdiret\u00f3rio]/")},
{"CM8ServerPanelURLExampleLDAP", new String("ldap://[porta do host]/[nome distinto]?[atributo] ")},
{"CM8ServerPanelURLExampleLocal", new String("[letra de unidade]:\\[diret\u00f3rio\\[subdiret\u00f3rio]\\")},
{"CM8ServerPanelURLExampleLocalAIX", new String("/[diret\u00f3rio]/[subdiret\u00f3rio]/")},
{"CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")},
{"CM8ServerPanelURLExampleRemote", new String("[letra-unidade-mapeada]:\\[diret\u00f3rio]\\[subdiret\u00f3rio]\\")},
{"CM8ServerPanelURLExampleRemoteAIX", new String("")},
{"CM8ServerPanelURLExampleRemoteSUN", new String("")}
//End of CM8ServerPanel
};


}
