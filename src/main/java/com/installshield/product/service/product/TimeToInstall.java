package com.installshield.product.service.product;

import com.installshield.product.DynamicSuite;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductTree;
import com.installshield.product.ProductTreeIterator;
import com.installshield.product.ProductTreeIteratorFactory;
import com.installshield.product.SoftwareObject;
import com.installshield.product.StaticSuite;
import com.installshield.product.UninstallProductAction;
import com.installshield.product.actions.UninstallerJVMResolution;
import com.installshield.product.actions.UninstallerLauncher;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;

/**
 * This class is used to estimate the time needed to install
 * one or more software objects. An estimate can be generated through 
 * a call to <code>getEstimatedTimeToInstall</code>.
 *
 */
public class TimeToInstall extends InstallableObjectVisitor {

	/**
	 * Zero is the identity for the sum, so a run with no results estimates zero time.
	 */
	Object getDefaultResult() {
		return new Integer( 0 );
	}

	/**
	 * Returns an estimate of the time to install the specified object. The estimate is the 
	 * sum of the estimated installation times of all the objects installed as a result of installing
	 * the specified object. <code>ProductTreeSource</code> is used to obtain products in the tree if
	 * the <code>ProductBean</code> is a placeholder.
	 *
	 * @param bean the <code>ProductBean</code> on which to generate the estimate
	 * @param registryService the registry service containing product configuration information 
	 * @exception ServiceException if the time to install can not be estimated
	 */
	public int getEstimatedTimeToInstall( ProductBean bean, ProductTree productTree, ProductTreeSource source, RegistryService registryService, Log logService ) throws ServiceException {
		// keep results to pass along/update via visitors
		Object result = getDefaultResult();
		
		// if the root is a dynamic suite, then iterate through the dynamic suite tree
		// to calculate the time to install otherwise just call on the root
		if ( bean instanceof DynamicSuite ) {
			ProductTreeIterator iterator = ProductTreeIteratorFactory.createDynamicSuiteProductIterator( productTree, source, logService );
			ProductBean beanToVisit = iterator.getNext( iterator.begin() );
			while ( shouldContinue( result ) && ( beanToVisit != iterator.end() ) ) {
				
				// The dynamic suite itself is skipped; each other product is estimated by a fresh
				// visitor and wrapped as an Integer so processNewResult can add it.
				if ( beanToVisit != bean ) {
					int time = new TimeToInstall().getEstimatedTimeToInstall( 
						beanToVisit, 
						beanToVisit.getProductTree(), 
						source, registryService, 
						logService );
					
					result = processNewResult( result, new Integer( time ) );
				}
				
				beanToVisit = iterator.getNext( beanToVisit );
			}
		}
		else {
			result = processNewResult( result, visitProductBeans( bean, source, null, registryService, logService ) );
		}
		
		return ( ( Integer ) result ).intValue();
	}

	/**
	 * References are not resolved here, unlike the byte estimate, so referenced products add no
	 * install time.
	 */
	boolean getResolveProductReferences() {
		return false;
	}
	
	Object getResultForAppendProductAction( ProductAction action, SoftwareObject targetBean, ProductTree productTree, ProductActionSupport actionSupport ) throws ServiceException {
		return getResultForProductAction( action, actionSupport );
	}

	Object getResultForProductAction( ProductAction action, ProductActionSupport actionSupport ) throws ServiceException {		
		return new Integer( action.getEstimatedTimeToInstall() );
	}
	
	/**
	 * A remove entry costs the uninstall time of the action it targets, or zero when no such
	 * action is found. The parent bean is cast to ProductComponent, so any other type fails with a
	 * ClassCastException.
	 */
	Object getResultForRemoveProductAction( SoftwareObject parentBean, UninstallProductAction targetAction, ProductTree productTree, ProductActionSupport actionSupport ) throws ServiceException {
		// this will find the action targeted by the UninstallProductAction; the estimate
		// uses its estimated time to uninstall
		ProductAction actionForUninstall = findAction( ( ProductComponent ) parentBean, targetAction.getTargetBeanId() );
		if ( actionForUninstall != null ) {
			return new Integer( actionForUninstall.getEstimatedTimeToUninstall() );
		}
		else {
			return getDefaultResult();
		}
	}
	
	Object getResultForReplaceProductAction( ProductAction currentAction, ProductAction newAction, ProductActionSupport actionSupport ) throws ServiceException {
		// Only the new action's replace time counts; the current action adds nothing.
		return new Integer( newAction.getEstimatedTimeToReplace() );
	}

	/**
	 * The uninstaller pieces come from the uninstall tree when one exists, otherwise from this
	 * tree.
	 */
	private int getUninstallerTime( ProductTree productTree ) {
		ProductAction uninstAction = null;
		UninstallerLauncher uninstLauncher = null;
		UninstallerJVMResolution uninstJVM = null;

		// get time to install info for uninstaller
		if ( productTree.getUninstallTree() == null ) {
			uninstAction = productTree.getUninstallerArchive();
			uninstJVM = productTree.getUninstallerJVMResolution();
			uninstLauncher = productTree.getUninstallerLauncher();
		}
		else {
			ProductTree uninstTree = productTree.getUninstallTree();
			uninstAction = uninstTree.getUninstallerArchive();
			uninstJVM = uninstTree.getUninstallerJVMResolution();
			uninstLauncher = uninstTree.getUninstallerLauncher();
		}

		// start with the uninstaller archive
		int results = uninstAction.getEstimatedTimeToInstall();

		// handle the JVM and the launcher
		if ( uninstJVM.isActive() && 
			uninstLauncher.isActive() ) {
				
			// add the JVM and the launcher to the results
			results += uninstJVM.getEstimatedTimeToInstall() +
				uninstLauncher.getEstimatedTimeToInstall();
		}

		return results;
	}

	/**
	 * Both values must be Integers; a null new result would throw here, since it is not skipped as
	 * in RequiredBytes. Int addition can overflow with no check, e.g. 2147483647 + 1 gives
	 * -2147483648.
	 */
	Object processNewResult( Object existingResult, Object newResult ){
		int currentTime = ( ( Integer ) existingResult ).intValue();
		int newTime = ( ( Integer ) newResult ).intValue();
		
		return new Integer( currentTime + newTime );
	}

	Object visitSoftwareObject( ProductBean targetBean, ProductTreeSource source, ProductActionSupport actionSupport, RegistryService registryService, Log logService ) throws ServiceException {
		Object results = super.visitSoftwareObject( targetBean, source, actionSupport, registryService, logService );
		
		// finish out the time to install operation if the object is a suite
		if ( ( ( targetBean instanceof StaticSuite ) || targetBean.getClass() == Product.class ) &&
			( targetBean == targetBean.getProductTree().getRoot() ) ) {
			// Only a static suite or a plain Product at the root of its tree adds the uninstaller
			// time, so it is counted once per tree.
			int uninstTime = getUninstallerTime( targetBean.getProductTree() );
			results = new Integer( uninstTime + ( ( Integer ) results ).intValue() );
		}
		
		return results;
	}
}
