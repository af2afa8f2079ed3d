package d.e.b.b.h.a;

import app.ads.bridge.zx1;

/**
 * Runs when the future of a zx1 load completes (qw1 adds it): it hands back to the loader's own
 * a(), by1's one action besides its connection callbacks.
 */
public final class yx1 implements Runnable {
    public final zx1 a;

    public yx1(zx1 loader) {
        this.a = loader;
    }

    @Override
    public final void run() {
        a.a();
    }
}
