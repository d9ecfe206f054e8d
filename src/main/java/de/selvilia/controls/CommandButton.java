/*
 * A JavaFX button tied to one CLICommand; clicking it passes the button itself to
 * ExecuteService.onExecuteCommand, so the handler can read the command back through getCommand.
 */
package de.selvilia.controls;

import de.selvilia.framework.ServiceLocator;
import de.selvilia.models.CLICommand;
import de.selvilia.services.ExecuteService;
import de.selvilia.util.SystemUtil;

import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.control.Button;

public class CommandButton extends Button {

	/**
	 * Command instance
	 */
	private CLICommand cliCommand;
	
	/**
	 * Constructor
	 * 
	 * @param text	Text to display
	 * @param command	Command to execute
	 */
	public CommandButton(String text, CLICommand command) {
		this.cliCommand = command;

		SystemUtil.setOnlyCSSClass(this, "cmd_button");

		this.setText(text);
		this.setPadding(new Insets(5));
		this.setWrapText(true);
		
		// The service is resolved once, when the button is built, so the ServiceLocator must
		// already supply an ExecuteService at that point.
		ExecuteService executeService = ServiceLocator.getServiceInstance(ExecuteService.class);
		this.setOnAction((ActionEvent e) -> executeService.onExecuteCommand(this));
	}
	
	/**
	 * Gets the Command instance
	 * 
	 * @return the command executed by this button
	 */
	public CLICommand getCommand() {
		return cliCommand;
	}
}
