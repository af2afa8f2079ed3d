package app.consent.impl;

/**
 * Fetches consent info for a form holder.
 */
public class ConsentInfoProvider {
}
