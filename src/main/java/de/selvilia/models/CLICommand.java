package de.selvilia.models;

/** Command line run by a CommandButton */
public record CLICommand(String commandLine) {
}
