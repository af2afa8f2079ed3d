package app.ads.bridge;

import d.e.b.b.h.a.da0;

/**
 * The receiving side of the mediation adapter listener da0, answered in this process.
 */
public abstract class MediationAdapterListenerStub implements da0 {
}
