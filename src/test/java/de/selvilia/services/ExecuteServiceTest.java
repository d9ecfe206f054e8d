/*
 * Starts the JavaFX platform, fires command buttons, and reads the text of the TextArea at the
 * main pane's center, checking both normal output and a failed launch.
 */
package de.selvilia.services;

import static org.junit.Assert.*;

import org.junit.Test;

import de.selvilia.controls.CommandButton;
import de.selvilia.models.CLICommand;
import javafx.application.Platform;
import javafx.scene.control.TextArea;

/** Clicks command buttons */
public class ExecuteServiceTest {

	private String click(String command) {
		new CommandButton(command, new CLICommand(command)).fire();
		return ((TextArea) new ExecuteService().mainViewController.lbBorderPane.getCenter()).getText();
	}

	@Test
	public void showsOutputOrError() {
		Platform.startup(() -> {});
		// echo ends its output with a newline, hence "hello\n".
		assertEquals("hello\n", click("echo hello"));
		assertTrue(click("no-such-command").startsWith("Cannot run program"));
	}
}
