/*
 * Loads a view's FXML file the first time it is requested and caches its controller per enum
 * constant, so every later call returns that same controller and its nodes.
 */
package de.selvilia.framework;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.EnumMap;

import de.selvilia.viewcontroller.ViewController;
import javafx.fxml.FXMLLoader;

/** Loads each view once and keeps its controller */
public class ViewManager {

	private static final ViewManager INSTANCE = new ViewManager();

	private final EnumMap<Views, ViewController> controllers = new EnumMap<>(Views.class);

	public static ViewManager getInstance() {
		return INSTANCE;
	}

	public ViewController getViewController(Views view) {
		return controllers.computeIfAbsent(view, v -> {
			// The enum constant's name gives the classpath resource, so MainView resolves to
			// /MainView.fxml.
			FXMLLoader loader = new FXMLLoader(getClass().getResource("/" + v + ".fxml"));
			try {
				loader.load();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return loader.getController();
		});
	}
}
