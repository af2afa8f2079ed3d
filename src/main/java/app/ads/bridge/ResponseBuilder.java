/*
 * Builds a zzbq from a MediaRequest and a ReadCallback in native code. Each instance owns one
 * BinaryBuffer, created with argument 10, kept in pending.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbq;
import com.nmmedit.protect.NativeUtil;

public final class ResponseBuilder
{
    public final BinaryBuffer pending;

    static
    {
        NativeUtil.classesInit0(2720);
    }
    
    public ResponseBuilder() {
        this.pending = new BinaryBuffer(10);
    }

    public final native zzbq build(final MediaRequest request, final ReadCallback callback);
}
