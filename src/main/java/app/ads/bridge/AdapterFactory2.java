/*
 * Implements AdapterProvider around one AdapterSource, set in the constructor and never
 * reassigned, for use by the native method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdapterFactory2 implements AdapterProvider {
    public final AdapterSource source;

    static {
        NativeUtil.classesInit0(2018);
    }

    public AdapterFactory2(AdapterSource source) {
        this.source = source;
    }

    @Override
    public final native AdapterResult a(AdapterRequest request);
}
