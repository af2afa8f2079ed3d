package app.consent.impl;

/**
 * Listener handed to the consent web view client.
 */
public interface WebViewListener {
}
