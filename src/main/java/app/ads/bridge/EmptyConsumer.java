/*
 * Shared ErrorListener whose native a() receives each reported object; callers use INSTANCE rather
 * than new instances.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EmptyConsumer implements ErrorListener {
    public static final EmptyConsumer INSTANCE;

    @Override
    public final native void a(Object object);

    static {
        NativeUtil.classesInit0(7072);
        // Created after the native setup above, so the instance exists once the class is ready.
        INSTANCE = new EmptyConsumer();
    }
}
