package app.consent;

/**
 * Parameters of a consent info update; the debug settings may be null.
 */
public final class ConsentFormRequest {
    public final ConsentDebugSettings consentDebugSettings;

    public ConsentFormRequest(ConsentDebugSettings consentDebugSettings) {
        this.consentDebugSettings = consentDebugSettings;
    }

    public ConsentDebugSettings getConsentDebugSettings() {
        return consentDebugSettings;
    }
}
