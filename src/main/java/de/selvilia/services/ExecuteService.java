/*
 * Runs a button's command as a process and shows its output, or the launch error message, in a new
 * TextArea at the center of the main border pane.
 */
package de.selvilia.services;

import java.io.IOException;

import de.selvilia.controls.CommandButton;
import javafx.scene.control.TextArea;

/** Runs the command of a clicked button */
public class ExecuteService extends AbstractService {

	public void onExecuteCommand(CommandButton button) {
		String output;
		try {
			// The command line is split on single spaces, so quoting is not supported; stderr is
			// merged into stdout and read until the stream ends.
			output = new String(new ProcessBuilder(button.getCommand().commandLine().split(" ")).redirectErrorStream(true).start().getInputStream().readAllBytes());
		} catch (IOException e) {
			output = e.getMessage();
		}
		mainViewController.lbBorderPane.setCenter(new TextArea(output));
	}
}
