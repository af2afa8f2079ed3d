/*
 * ResultMapper6 that keeps a SignalFetcher. Its mapping method a turns an Object into an AdFuture
 * in native code.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestMapper2 implements ResultMapper6 {
    public final SignalFetcher source;

    static {
        NativeUtil.classesInit0(4386);
    }

    public AdRequestMapper2(SignalFetcher source) {
        this.source = source;
    }

    @Override
    public final native AdFuture a(Object value);
}
