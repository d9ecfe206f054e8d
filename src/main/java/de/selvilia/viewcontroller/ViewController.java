package de.selvilia.viewcontroller;

/**
 * Base interface of controller instances
 * 
 *
 */
public interface ViewController {
}
