/*
 * Shared, stateless ErrorListener singleton created in the static block. It handles each error
 * object in the final native method a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpConsumer3 implements ErrorListener {

    public static final NoOpConsumer3 INSTANCE;
    static {
        NativeUtil.classesInit0(6984);
        INSTANCE = new NoOpConsumer3();
    }

    @Override
    public final native void a(Object obj);
}
