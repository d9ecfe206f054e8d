package de.selvilia.framework;

/** Views, loaded from <name>.fxml */
public enum Views {

	MainView
}
