package d.e.b.b.h.a;

import app.ads.bridge.AttributionInfoApi;

/**
 * The attribution of a native ad that c30 keeps, over the attribution info that its source gives.
 */
public final class z00 extends d.e.b.b.a.a0.a {
    public final AttributionInfoApi a;

    public z00(AttributionInfoApi info) {
        this.a = info;
    }
}
