/*
 * Shared singleton EventCallback2, created once in the static block after classesInit0; zza is
 * native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoOpListener5 implements EventCallback2 {

    public static final NoOpListener5 INSTANCE;

    static {

        NativeUtil.classesInit0(1014);

        INSTANCE = new NoOpListener5();

    }

    @Override
    public final native void zza();
}
