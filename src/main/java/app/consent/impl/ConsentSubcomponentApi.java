package app.consent.impl;

/**
 * The graph of one consent form; zza() gives the form.
 */
public interface ConsentSubcomponentApi {
    ConsentForm2 zza();
}
