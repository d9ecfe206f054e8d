/*
 * Builds the main window: it takes the main view's controller, adds one CommandButton per raw
 * launch argument to that controller's flow pane, and shows its border pane as a 640 by 480 scene.
 */
package de.selvilia;

import de.selvilia.controls.CommandButton;
import de.selvilia.framework.ViewManager;
import de.selvilia.framework.Views;
import de.selvilia.models.CLICommand;
import de.selvilia.viewcontroller.MainViewController;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/** Starts the program */
public class Main extends Application {

	@Override
	public void start(Stage stage) {
		MainViewController controller = (MainViewController) ViewManager.getInstance().getViewController(Views.MainView);
		// Raw arguments are used as given, so "ls -l" passed as one argument becomes one button.
		for (String command : getParameters().getRaw()) {
			controller.fpButtonFlow.getChildren().add(new CommandButton(command, new CLICommand(command)));
		}
		stage.setScene(new Scene(controller.lbBorderPane, 640, 480));
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
