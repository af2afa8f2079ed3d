/*
 * SimpleCallback that pairs an AdLoadCoordinator with a TextAction, both fixed at construction.
 * Its single callback, zza, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AudioFlushListener implements SimpleCallback {
    public final AdLoadCoordinator owner;
    public final TextAction listener;

    static {
        NativeUtil.classesInit0(6146);
    }

    public AudioFlushListener(AdLoadCoordinator owner, TextAction listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final native void zza();
}
