package app.consent;

/**
 * An error of the consent form or of a consent info update.
 */
public class FormError {
}
