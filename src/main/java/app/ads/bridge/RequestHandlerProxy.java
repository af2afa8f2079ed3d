/*
 * SampleProvider whose three operations, returning a SourceHandle, taking a position and returning
 * a long for a MediaRequest, are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RequestHandlerProxy implements SampleProvider {
    static {
        NativeUtil.classesInit0(4944);
    }

    public RequestHandlerProxy(SourceFactory factory) {
    }

    @Override
    public final native SourceHandle b();

    @Override
    public final native void c(long position);

    @Override
    public final native long d(MediaRequest request);
}
