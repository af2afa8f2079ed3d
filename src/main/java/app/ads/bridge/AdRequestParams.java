package app.ads.bridge;

/**
 * The remote adapter creator: looks up a mediation adapter or a bidding adapter by its class name.
 */
public interface AdRequestParams {
    MediationAdapterBinder u(String key);

    boolean v(String key);

    MessageListener L(String key);

    boolean d0(String key);
}
