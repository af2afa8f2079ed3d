package app.consent.impl;

/**
 * The consent SDK built from an Application.
 */
public class ConsentSdk {
}
