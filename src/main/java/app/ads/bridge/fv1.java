package app.ads.bridge;

/**
 * The hand-off that MobileAdsInitializer queues on the initialization's executor once it succeeds,
 * with the result it got. What the hand-off does is not shown by any Java code of the tree, so
 * run() does nothing.
 */
public final class fv1 implements Runnable {
    public final MobileAdsInitializer a;
    public final String b;

    public fv1(MobileAdsInitializer initializer, String result) {
        this.a = initializer;
        this.b = result;
    }

    @Override
    public final void run() {
    }
}
