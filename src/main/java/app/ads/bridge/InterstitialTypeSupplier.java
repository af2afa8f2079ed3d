package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/** Supplier that returns the string identifier for the interstitial type. */
public final class InterstitialTypeSupplier implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(7637);
    }

    public static native InterstitialTypeSupplier b();

    /**
     * Return the interstitial identifier.
     *
     * @return "interstitial"
     */
    @Override
    public final Object a() {
        return "interstitial";
    }
}
