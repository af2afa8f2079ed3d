/*
 * An AdEventListener that keeps a NativeAdData and a NativeAdRenderer together so the native n can
 * use both.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerPair2 implements AdEventListener {

    public final NativeAdData first;
    public final NativeAdRenderer second;

    static {
        NativeUtil.classesInit0(5894);
    }

    public ListenerPair2(NativeAdData first, NativeAdRenderer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void n();
}
