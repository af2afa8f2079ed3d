package app.consent.impl;

/**
 * Shared consent state handed to the info manager and to each form.
 */
public class ConsentForm {
}
