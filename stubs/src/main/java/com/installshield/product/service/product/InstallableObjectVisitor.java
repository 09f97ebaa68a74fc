/*
 * Stand-in for the installer framework: walks a product bean and the software objects under it,
 * asks the subclass for a result for each of their actions, and combines the results. An action
 * gets the install result; where the registry service already holds its software object, the
 * replace result when that object has an action of the same bean id, else the append result. An
 * UninstallProductAction gets the remove result. Inactive actions are passed over.
 */
package com.installshield.product.service.product;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObject;
import com.installshield.product.UninstallProductAction;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;

public abstract class InstallableObjectVisitor {
	abstract Object getDefaultResult();

	abstract Object getResultForProductAction(ProductAction action, ProductActionSupport actionSupport) throws ServiceException;

	abstract Object getResultForAppendProductAction(ProductAction action, SoftwareObject targetBean, ProductTree productTree, ProductActionSupport actionSupport) throws ServiceException;

	abstract Object getResultForReplaceProductAction(ProductAction currentAction, ProductAction newAction, ProductActionSupport actionSupport) throws ServiceException;

	abstract Object getResultForRemoveProductAction(SoftwareObject targetBean, UninstallProductAction action, ProductTree productTree, ProductActionSupport actionSupport) throws ServiceException;

	abstract Object processNewResult(Object existingResult, Object newResult);

	/** Whether to go on combining results. */
	boolean shouldContinue(Object result) {
		return true;
	}

	/** The combined result of the bean, if it is a software object, and of those under it. */
	Object visitProductBeans(ProductBean bean, ProductTreeSource source, ProductActionSupport actionSupport, RegistryService registryService, Log logService) throws ServiceException {
		Object result = getDefaultResult();
		if (bean instanceof SoftwareObject)
			result = processNewResult(result, visitSoftwareObject(bean, source, actionSupport, registryService, logService));
		for (ProductBean child : bean.getChildren()) {
			if (!shouldContinue(result))
				break;
			if (!(child instanceof ProductAction))
				result = processNewResult(result, visitProductBeans(child, source, actionSupport, registryService, logService));
		}
		return result;
	}

	/** The combined result of the actions of one software object. */
	Object visitSoftwareObject(ProductBean targetBean, ProductTreeSource source, ProductActionSupport actionSupport, RegistryService registryService, Log logService) throws ServiceException {
		SoftwareObject target = (SoftwareObject) targetBean;
		SoftwareObject installed = registryService.getNewestSoftwareObject(target.getKey().getUid());
		Object result = getDefaultResult();
		for (ProductBean child : targetBean.getChildren()) {
			if (!(child instanceof ProductAction) || !((ProductAction) child).isActive())
				continue;
			if (!shouldContinue(result))
				break;
			ProductAction action = (ProductAction) child;
			Object next;
			if (action instanceof UninstallProductAction) {
				next = getResultForRemoveProductAction(target, (UninstallProductAction) action, targetBean.getProductTree(), actionSupport);
			} else if (installed == null) {
				next = getResultForProductAction(action, actionSupport);
			} else {
				ProductAction current = installed instanceof ProductComponent ? findAction((ProductComponent) installed, action.getBeanId()) : null;
				next = current != null ? getResultForReplaceProductAction(current, action, actionSupport)
						: getResultForAppendProductAction(action, installed, targetBean.getProductTree(), actionSupport);
			}
			result = processNewResult(result, next);
		}
		return result;
	}

	/** The action of the component with this bean id, or null. */
	ProductAction findAction(ProductComponent component, String beanId) {
		for (ProductBean child : component.getChildren()) {
			if (child instanceof ProductAction && child.getBeanId() != null && child.getBeanId().equals(beanId))
				return (ProductAction) child;
		}
		return null;
	}
}
