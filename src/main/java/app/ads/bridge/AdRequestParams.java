package app.ads.bridge;

import d.e.b.b.h.a.qb0;

/**
 * The remote adapter creator: looks up a mediation adapter or a bidding adapter by its class name.
 */
public interface AdRequestParams {
    MediationAdapterBinder u(String key);

    boolean v(String key);

    qb0 L(String key);

    boolean d0(String key);
}
