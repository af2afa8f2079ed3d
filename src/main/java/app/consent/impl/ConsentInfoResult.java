package app.consent.impl;

/**
 * What one consent info fetch returns: the consent status to store and the form's key/value pair.
 */
public final class ConsentInfoResult {
    public final int consentInfo;
    public final ConsentKeyValue keyValue;

    public ConsentInfoResult(int consentInfo, ConsentKeyValue keyValue) {
        this.consentInfo = consentInfo;
        this.keyValue = keyValue;
    }
}
