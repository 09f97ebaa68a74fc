/*
 * Stand-in for the installer framework: the wizard, and the launcher that plays the framework's
 * part from a command line:
 *
 *   java com.installshield.wizard.Wizard [-silent] [-os NAME] [-P name=value]... Bean [prop=value]...
 *
 * Every bean is built, then run in order: a condition prints its result and, when the result does
 * not meet its evaluate property, the next bean is skipped; an action is executed; a product action
 * installs. At the end the system and product bean properties the run added or changed are printed.
 */
package com.installshield.wizard;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.PureJavaFileServiceImpl;

import java.awt.AWTEvent;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class Wizard {
	/**
	 * Only $P, $L and $D tokens are matched here, so text such as $J(java.home) or
	 * $W(bean.property), which the installer framework also resolves, passes through this stub
	 * unchanged.
	 */
	private static final Pattern TOKEN = Pattern.compile("\\$([PLD])\\(([^)]*)\\)");

	private final WizardServices services = new WizardServices();
	private final WizardState state = new WizardState();

	public WizardServices getServices() {
		return services;
	}

	public WizardState getState() {
		return state;
	}

	public void exit(int code) {
		System.exit(code);
	}

	public static void log(String type, Object message) {
		System.out.println("[" + type + "] " + message);
	}

	/** Replaces each $P(property), $L(bundle, key) and $D(directory) it can resolve. */
	public String resolveString(String value) {
		if (value == null)
			return null;
		Matcher token = TOKEN.matcher(value);
		StringBuffer resolved = new StringBuffer();
		while (token.find()) {
			String replacement = resolveToken(token.group(1), token.group(2));
			token.appendReplacement(resolved, Matcher.quoteReplacement(replacement != null ? replacement : token.group()));
		}
		token.appendTail(resolved);
		return resolved.toString();
	}

	private String resolveToken(String kind, String argument) {
		try {
			if (kind.equals("P")) {
				Object property = productService().getProductBeanProperty("/product.xml", null, argument.trim());
				return property == null ? null : property.toString();
			}
			if (kind.equals("L")) {
				int comma = argument.indexOf(',');
				if (comma < 0)
					return null;
				return ResourceBundle.getBundle(argument.substring(0, comma).trim()).getString(argument.substring(comma + 1).trim());
			}
			return ((PureJavaFileServiceImpl) services.getService("fileService")).resolveDirectory(argument.trim());
		} catch (ServiceException | MissingResourceException e) {
			return null;
		}
	}

	private ProductService productService() throws ServiceException {
		return (ProductService) services.getService("productService");
	}

	public static void main(String[] args) throws Exception {
		boolean silent = false;
		String osName = null;
		List<String[]> productProperties = new ArrayList<String[]>();
		List<List<String>> beanArgs = new ArrayList<List<String>>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-silent")) {
				silent = true;
			} else if (args[i].equals("-os") && i + 1 < args.length) {
				osName = args[++i];
			} else if (args[i].equals("-P") && i + 1 < args.length && args[i + 1].contains("=")) {
				productProperties.add(args[++i].split("=", 2));
			} else if (args[i].contains("=")) {
				if (beanArgs.isEmpty())
					usage("property " + args[i] + " comes before any bean");
				beanArgs.get(beanArgs.size() - 1).add(args[i]);
			} else {
				List<String> bean = new ArrayList<String>();
				bean.add(args[i]);
				beanArgs.add(bean);
			}
		}
		if (beanArgs.isEmpty())
			usage("no bean named");
		if (osName != null) {
			// Process launching, and fonts for dialogs, are set up for the real platform before
			// os.name changes.
			Class.forName("java.lang.ProcessImpl");
			if (!GraphicsEnvironment.isHeadless())
				new Font(Font.DIALOG, Font.PLAIN, 12).getFamily();
			System.setProperty("os.name", osName);
		}
		if ("close".equals(WizardServices.setting("STANDIN_DIALOGS")) && !GraphicsEnvironment.isHeadless())
			Toolkit.getDefaultToolkit().addAWTEventListener(Wizard::closeDialog, AWTEvent.WINDOW_EVENT_MASK);
		new Wizard().run(silent, productProperties, beanArgs);
	}

	/** Answers a dialog as soon as it opens, for a run with nobody at the display. */
	private static void closeDialog(AWTEvent event) {
		if (event.getID() != WindowEvent.WINDOW_OPENED || !(event.getSource() instanceof JDialog))
			return;
		JDialog dialog = (JDialog) event.getSource();
		Object message = dialog.getContentPane().getComponent(0) instanceof JOptionPane
				? ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage() : dialog.getTitle();
		log("dialog", message);
		dialog.dispose();
	}

	private static void usage(String problem) {
		System.err.println("Wizard: " + problem);
		System.err.println("usage: java com.installshield.wizard.Wizard [-silent] [-os NAME] [-P name=value]... Bean [prop=value]...");
		System.exit(2);
	}

	private void run(boolean silent, List<String[]> productProperties, List<List<String>> beanArgs) throws Exception {
		for (String[] property : productProperties)
			productService().setProductBeanProperty("/product.xml", null, property[0], property[1]);
		ProductBean product = new ProductBean();
		((WizardBean) product).setWizard(this, "product");
		List<WizardBean> beans = new ArrayList<WizardBean>();
		for (List<String> arguments : beanArgs) {
			WizardBean bean = createBean(arguments);
			if (bean instanceof ProductBeanCondition)
				((ProductBeanCondition) bean).setProductBean(product);
			beans.add(bean);
		}
		// The time zone is looked up here, so a bean's first date format does not show as a change.
		TimeZone.getDefault();
		Map<String, String> systemBefore = systemProperties();
		Map<String, Object> productBefore = productService().getProperties();

		WizardBuilderSupport wizardBuilder = new WizardBuilderSupport();
		ProductBuilderSupport productBuilder = new ProductBuilderSupport();
		for (WizardBean bean : beans) {
			bean.build(wizardBuilder);
			if (bean instanceof ProductAction)
				((ProductAction) bean).build(productBuilder);
		}

		boolean skipNext = false;
		for (WizardBean bean : beans) {
			if (skipNext) {
				skipNext = false;
				continue;
			}
			try {
				if (bean instanceof WizardBeanCondition) {
					WizardBeanCondition condition = (WizardBeanCondition) bean;
					boolean result = condition.evaluateTrueCondition();
					System.out.println(bean.getClass().getName() + ": " + result);
					skipNext = result != (condition.getEvaluate() == 1);
				} else if (bean instanceof WizardAction) {
					((WizardAction) bean).execute(new WizardBeanEvent(silent ? null : new AWTWizardUI()));
				} else if (bean instanceof ProductAction) {
					((ProductAction) bean).install(new ProductActionSupport());
				}
			} catch (RuntimeException | Error e) {
				log("err", bean.getBeanId() + " failed: " + e);
			}
		}

		try {
			services.cleanup();
		} catch (ServiceException e) {
			log("err", "cleanup failed: " + e.getMessage());
		}

		for (Map.Entry<String, String> property : systemProperties().entrySet()) {
			if (!property.getValue().equals(systemBefore.get(property.getKey())))
				System.out.println(property.getKey() + "=" + property.getValue());
		}
		for (Map.Entry<String, Object> property : productService().getProperties().entrySet()) {
			Object before = productBefore.get(property.getKey());
			if (before == null ? property.getValue() != null : !before.equals(property.getValue()))
				System.out.println(property.getKey() + "=" + property.getValue());
		}
	}

	private WizardBean createBean(List<String> arguments) throws Exception {
		String className = arguments.get(0);
		WizardBean bean = null;
		try {
			bean = (WizardBean) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException | ClassCastException e) {
			usage(className + " is not a bean on the class path");
		}
		bean.setWizard(this, className);
		for (String assignment : arguments.subList(1, arguments.size())) {
			String[] pair = assignment.split("=", 2);
			if (!setProperty(bean, pair[0], pair[1]))
				usage(className + " has no property " + pair[0]);
		}
		return bean;
	}

	private static boolean setProperty(Object bean, String name, String value) throws Exception {
		String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Method method : bean.getClass().getMethods()) {
			if (!method.getName().equals(setter) || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			if (type == String.class)
				method.invoke(bean, value);
			else if (type == int.class)
				method.invoke(bean, Integer.parseInt(value));
			else if (type == boolean.class)
				method.invoke(bean, Boolean.parseBoolean(value));
			else
				continue;
			return true;
		}
		return false;
	}

	private static Map<String, String> systemProperties() {
		Map<String, String> copy = new TreeMap<String, String>();
		for (String name : System.getProperties().stringPropertyNames())
			copy.put(name, System.getProperty(name));
		return copy;
	}
}
