package app.ads.bridge;

/** A mediation adapter handed back by the remote adapter creator. */
public interface MediationAdapterBinder {
}
