/*
 * PrecacheHandler subclass whose overrides s and h are native; the constructor only passes the
 * PlayerHost to the superclass.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdapterBridge extends PrecacheHandler {
    static {
        NativeUtil.classesInit0(132);
    }

    public AdapterBridge(PlayerHost host) {
        super(host);
    }

    @Override
    public final native boolean s(String url);

    @Override
    public final native void h();
}
