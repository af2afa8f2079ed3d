/*
 * Implements ResultMapper6; the constructor discards its caller argument, so instances keep no
 * state of their own.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ClientFactory3 implements ResultMapper6 {
    static {
        NativeUtil.classesInit0(2051);
    }

    public ClientFactory3(Object caller) {
    }

    @Override
    public final native AdFuture a(Object input);
}
