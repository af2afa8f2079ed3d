package app.analytics;

/**
 * CCPA consent published by CcpaProvider.
 */
public class CcpaConsent {
}
