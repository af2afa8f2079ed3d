/*
 * An ObjectSupplier whose a() natively produces an AdResult, with a ResultSource kept as its only
 * state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeResultProvider implements  ObjectSupplier {

    static {
        NativeUtil.classesInit0(943);
    }

    @Override
    public final native AdResult a();

    public final ResultSource source;

    public NativeResultProvider(ResultSource source) {
        this.source = source;
    }
}
