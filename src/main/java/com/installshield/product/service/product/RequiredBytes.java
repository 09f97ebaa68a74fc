package com.installshield.product.service.product;

import com.installshield.product.DynamicSuite;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductException;
import com.installshield.product.ProductTree;
import com.installshield.product.ProductTreeIterator;
import com.installshield.product.ProductTreeIteratorFactory;
import com.installshield.product.RequiredBytesTable;
import com.installshield.product.SoftwareObject;
import com.installshield.product.StaticSuite;
import com.installshield.product.UninstallProductAction;
import com.installshield.product.actions.UninstallerArchive;
import com.installshield.product.actions.UninstallerJVMResolution;
import com.installshield.product.actions.UninstallerLauncher;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;

/**
 * This class is used to estimate the number of bytes needed to install
 * one or more software objects. An estimate can be generated through 
 * a call to <code>getEstimatedRequiredBytes</code>.
 *
 */
public class RequiredBytes extends InstallableObjectVisitor {
	

	/**
	 * The starting value is an empty table, so a run that adds nothing still yields a non-null
	 * result that callers can cast to RequiredBytesTable.
	 */
	Object getDefaultResult() {
		return new RequiredBytesTable();
	}

	/**
	 * Returns a <code>RequiredBytesTable</code> with the estimated bytes to
	 * to install the specified object. The table contains the estimated bytes
	 * required on each disk for the installation of the specified object.
	 * <code>ProductTreeSource</code> is used to obtain products in the tree if
	 * the <code>ProductBean</code> is a placeholder.
	 *
	 * @param bean the <code>ProductBean</code> on which to generate the estimated bytes
	 * @param registryService the registry service containing product configuration information 
	 * @exception ServiceException if the required bytes can not be estimated
	 */
	public RequiredBytesTable getEstimatedRequiredBytes( ProductBean bean, ProductTree productTree, ProductTreeSource source, RegistryService registryService, Log logService ) throws ServiceException {
		// keep results to pass along/update via visitors
		Object result = getDefaultResult();
		
		// if the root is a dynamic suite, then iterate through the dynamic suite tree
		// to calculate the required bytes otherwise just call on the root
		if ( bean instanceof DynamicSuite ) {
			ProductTreeIterator iterator = ProductTreeIteratorFactory.createDynamicSuiteProductIterator( productTree, source, logService );
			ProductBean beanToVisit = iterator.getNext( iterator.begin() );
			// shouldContinue is checked before each product, so the loop can end before the
			// iterator reaches its end.
			while ( shouldContinue( result ) && ( beanToVisit != iterator.end() ) ) {
				
				// The dynamic suite itself is skipped so the loop does not recurse into the bean
				// it was called on; each other product is estimated by a fresh visitor against its
				// own tree.
				if ( beanToVisit != bean ) {
					RequiredBytesTable bytes = new RequiredBytes().getEstimatedRequiredBytes( 
						beanToVisit, 
						beanToVisit.getProductTree(), 
						source, registryService, 
						logService );
					
					result = processNewResult( result, bytes );
				}
				
				beanToVisit = iterator.getNext( beanToVisit );
			}
		}
		else {
			// A null action support is passed for the root; the visit result is merged into the
			// empty default table.
			Object bytes = visitProductBeans( bean, source, null, registryService, logService );
			result = processNewResult( result, bytes );
		}
		
		return (RequiredBytesTable)result;
	}

	/**
	 * Product references are resolved here, so referenced products are counted in the byte
	 * estimate.
	 */
	boolean getResolveProductReferences() {
		return true;
	}
	
	Object getResultForAppendProductAction( ProductAction action, SoftwareObject targetBean, ProductTree productTree, ProductActionSupport actionSupport ) throws ServiceException {
		return getResultForProductAction( action, actionSupport );
	}

	Object getResultForProductAction( ProductAction action, ProductActionSupport actionSupport ) throws ServiceException {
		RequiredBytesTable result = null;
		
		try {
			// A ProductException is rethrown as a ServiceException, so one failing action aborts
			// the whole estimate instead of being skipped.
			result = action.getRequiredBytes();
		}
		catch ( ProductException pe ) {
			throw new ServiceException( pe );
		}
		
		return result;
	}
	
	Object getResultForRemoveProductAction( SoftwareObject targetBean, UninstallProductAction action, ProductTree productTree, ProductActionSupport actionSupport ) throws ServiceException {
		// a removed entry contributes only the default result
		return getDefaultResult();
	}
	
	Object getResultForReplaceProductAction( ProductAction currentAction, ProductAction newAction, ProductActionSupport actionSupport ) throws ServiceException {
		try {
			// Replacing an action counts only the new action's replace size; the current action
			// adds nothing.
			return newAction.getRequiredBytesForReplace();
		}
		catch ( ProductException pe ) {
			throw new ServiceException( pe );
		}
	}

	/**
	 * The uninstaller pieces come from the separate uninstall tree when one exists, otherwise from
	 * this product tree itself.
	 */
	private RequiredBytesTable getUninstallerSize( ProductTree productTree ) throws ProductException {
		UninstallerArchive uninstArchive = null;
		UninstallerJVMResolution uninstJVM = null;
		UninstallerLauncher uninstLauncher = null;

		// get required bytes info for uninstaller
		if ( productTree.getUninstallTree() == null ) {
			uninstArchive = productTree.getUninstallerArchive();
			uninstJVM = productTree.getUninstallerJVMResolution();
			uninstLauncher = productTree.getUninstallerLauncher();
		}
		else {
			ProductTree uninstTree = productTree.getUninstallTree();
			uninstArchive = uninstTree.getUninstallerArchive();
			uninstJVM = uninstTree.getUninstallerJVMResolution();
			uninstLauncher = uninstTree.getUninstallerLauncher();
		}

		// start with the uninstaller archive
		RequiredBytesTable results = new RequiredBytesTable();
		// The archive is always counted; the JVM and launcher are added only when both are active
		// and the launcher has no installed file name.
		results.addBytes( uninstArchive.getRequiredBytes() );

		// handle the JVM and the launcher
		if ( uninstJVM.isActive() && 
			uninstLauncher.isActive() && 
			uninstLauncher.getInstalledFileName() == null ) {
				
			// add the JVM and the launcher to the results
			results.addBytes( uninstJVM.getRequiredBytes() );
			results.addBytes( uninstLauncher.getRequiredBytes() );
		}

		return results;
	}

	Object processNewResult( Object existingResult, Object newResult ) {
		RequiredBytesTable currentBytesTable = (RequiredBytesTable)existingResult;
		// A null new result is ignored, and the existing table is changed in place and returned
		// rather than copied.
		if ( newResult != null ) {
			currentBytesTable.addBytes( (RequiredBytesTable)newResult );
		}
		
		return currentBytesTable;
	}

	Object visitSoftwareObject( ProductBean targetBean, ProductTreeSource source, ProductActionSupport actionSupport, RegistryService registryService, Log logService ) throws ServiceException {
		Object results = super.visitSoftwareObject( targetBean, source, actionSupport, registryService, logService );

		// finish out the required bytes operation if the object is a suite
		if ( ( ( targetBean instanceof StaticSuite ) ||	targetBean.getClass() == Product.class ) && 
			( targetBean == targetBean.getProductTree().getRoot() )) {

			// Only a static suite or a plain Product that is the root of its tree adds the
			// uninstaller size, so it is counted once per tree. A failure is logged and the
			// estimate goes on without it.
			try {
				RequiredBytesTable uninstBytes = getUninstallerSize( targetBean.getProductTree() );
				((RequiredBytesTable)results).addBytes( uninstBytes );
			}
			catch ( ProductException pe ) {
				logService.logEvent( this, "err", pe );
				logService.logEvent( this, "wrn", "unable to include required bytes for uninstaller" );
			}
		}
		
		return results;
	}
}
