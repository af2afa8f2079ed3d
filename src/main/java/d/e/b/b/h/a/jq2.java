package d.e.b.b.h.a;

/**
 * Collects the parts of an ad request; J(adUnitId) sets the ad unit it is for.
 */
public final class jq2 {
    public String a;

    public jq2 J(String adUnitId) {
        this.a = adUnitId;
        return this;
    }
}
