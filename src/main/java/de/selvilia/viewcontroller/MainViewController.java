/*
 * Exposes the main view's border pane and its button flow pane as public fields.
 */
package de.selvilia.viewcontroller;

import javafx.scene.layout.BorderPane;
import javafx.scene.layout.FlowPane;

/**
 * Controller of the main view
 * 
 *
 */
public class MainViewController implements ViewController {
	public BorderPane lbBorderPane;
	public FlowPane fpButtonFlow;
}
