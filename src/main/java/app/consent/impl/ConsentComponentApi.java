package app.consent.impl;

/**
 * Builds the form subcomponent for one key/value pair: setParams, then a().
 */
public interface ConsentComponentApi {
    ConsentComponentApi setParams(ConsentKeyValue consentKeyValue);

    ConsentSubcomponentApi a();
}
