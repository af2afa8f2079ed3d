package d.e.b.b.h.a;

/**
 * Collects the parts of an ad request; J(adUnitId) sets the ad unit it is for, L(part) the part
 * that the loader's holder gives.
 */
public final class jq2 {
    public String a;
    public Object b;

    public jq2 J(String adUnitId) {
        this.a = adUnitId;
        return this;
    }

    public jq2 L(Object part) {
        this.b = part;
        return this;
    }
}
