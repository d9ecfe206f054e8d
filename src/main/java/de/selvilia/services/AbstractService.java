/*
 * Base for services that gives each subclass the main view's controller, fetched from the
 * ViewManager when a service is instantiated.
 */
package de.selvilia.services;

import de.selvilia.framework.ViewManager;
import de.selvilia.framework.Views;
import de.selvilia.viewcontroller.MainViewController;

public abstract class AbstractService {

	MainViewController mainViewController = (MainViewController)ViewManager.getInstance().getViewController(Views.MainView);

    
}
