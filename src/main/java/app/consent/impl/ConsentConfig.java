package app.consent.impl;

/**
 * Configuration passed with a form's callbacks.
 */
public class ConsentConfig {
}
