package app.consent.impl;

/**
 * The request data of one consent info fetch.
 */
public class ConsentFormHolder {
}
