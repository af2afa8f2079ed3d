package app.ads.bridge;

/**
 * The mediation adapter whose load failure a CallbackBridge or ListenerPair reports.
 */
public final class MediationAdapterHandler {
}
