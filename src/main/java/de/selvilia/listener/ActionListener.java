package de.selvilia.listener;

/**
 * Listener interface
 * 
 *
 */
public interface ActionListener {

	/**
	 * Action Event fired
	 */
	void onAction();
}
