package app.consent.impl;

/**
 * A consent info request.
 */
public class ConsentRequest {
}
