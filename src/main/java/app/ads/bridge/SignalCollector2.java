/*
 * RequestSignalHandler that keeps a signal-source Adapter and a SignalEncoder, both set once in
 * the constructor. a and b each take an AdRequestBuilder9; a returns nothing and b a String, and
 * both are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SignalCollector2 implements RequestSignalHandler
{
    public final SignalEncoder encoder;
    public final Adapter signalSource;

    static {
        NativeUtil.classesInit0(7396);
    }

    public SignalCollector2(Adapter signalSource, SignalEncoder encoder) {
        this.signalSource = signalSource;
        this.encoder = encoder;
    }

    @Override
    public final native void a(AdRequestBuilder9 builder);
    @Override
    public final native String b(AdRequestBuilder9 builder);
}
