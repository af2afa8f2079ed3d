/*
 * ResultMapper6 that holds a TaskChain and a RequestFactory and maps any input to an AdFuture
 * natively. The interface method a only delegates to map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairedMapper implements ResultMapper6 {

    public final TaskChain first;
    public final RequestFactory second;

    public PairedMapper(final TaskChain first, final RequestFactory second) {
        this.first = first;
        this.second = second;
    }

    public final native AdFuture map(final Object obj) ;

    @Override
    public final AdFuture a(Object input) {
        return map(input);
    }
    static {
        NativeUtil.classesInit0(871);
    }
}
