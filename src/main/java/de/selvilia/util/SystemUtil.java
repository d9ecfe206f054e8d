/*
 * Small helpers for JavaFX nodes.
 */
package de.selvilia.util;

import javafx.scene.Node;

/** Helpers for JavaFX nodes */
public class SystemUtil {

	/**
	 * Replaces all of the node's existing style classes with the single given class.
	 */
	public static void setOnlyCSSClass(Node node, String cssClass) {
		node.getStyleClass().setAll(cssClass);
	}
}
