/*
 * An ObjectSupplier over nine Source fields, filled in constructor order from a through i into
 * source1 through source9. The interface method a() simply returns the result of the native get().
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NineProviderBundle implements ObjectSupplier {

    public final Source source1;
    public final Source source2;
    public final Source source3;
    public final Source source4;
    public final Source source5;
    public final Source source6;
    public final Source source7;
    public final Source source8;
    public final Source source9;

    public NineProviderBundle(Source a, Source b, Source c, Source d, Source e, Source f, Source g, Source h, Source i) {
        this.source1 = a;
        this.source2 = b;
        this.source3 = c;
        this.source4 = d;
        this.source5 = e;
        this.source6 = f;
        this.source7 = g;
        this.source8 = h;
        this.source9 = i;
    }

    /**
     * Declared to return a Result, which a() hands back as a plain Object.
     */
    public final native Result get();

    @Override
    public final Object a() {
        return get();
    }

    static {
        NativeUtil.classesInit0(2735);
    }
}
