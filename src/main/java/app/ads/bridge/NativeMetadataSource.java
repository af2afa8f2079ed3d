/*
 * An ObjectSupplier that returns the AdRequestInfo of a wrapped LoadRequest.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class NativeMetadataSource implements ObjectSupplier {
    static {
        NativeUtil.classesInit0(853);
    }

    @Override
    public final Object a() {
        AdRequestInfo requestInfo = source.getRequestInfo();
        // checkNotNull runs before the return, so a null request info is caught here instead of
        // being handed to the caller.
        Preconditions.checkNotNull(requestInfo);
        return requestInfo;
    }

    public final native AdRequestInfo b();

    public final LoadRequest source;

    public NativeMetadataSource(LoadRequest source) {
        this.source = source;
    }
}
