/*
 * A Runnable that fixes a BannerLoadCallback and a zze request at construction, before it is
 * queued or executed, and leaves the work to the native run.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class AdRequestRunnable implements Runnable {

    public final BannerLoadCallback owner;
    public final zze request;

    static {
        NativeUtil.classesInit0(5895);
    }

    public AdRequestRunnable(BannerLoadCallback owner, zze request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final native void run();
}
