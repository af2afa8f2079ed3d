/*
 * Keeps the AssetPackStorage that AssetPackComponent supplies through verifyProvider. It declares
 * two native entry points: a takes a VerifyRequest alone, and b takes a VerifyRequest with a data
 * File. LOG is named VerifySliceTaskHandler.
 */
package app.assetpack;

import app.review.binder.Logger2;
import com.nmmedit.protect.NativeUtil;

import java.io.File;

public final class VerifySliceTaskHandler {
    public final AssetPackStorage sliceStore;

    public VerifySliceTaskHandler(AssetPackStorage sliceStore) {
        this.sliceStore = sliceStore;
    }

    static {
        NativeUtil.classesInit0(289);
    }

    public final native void b(VerifyRequest request, File dataFile);

    public final native void a(VerifyRequest request);

    public static final Logger2 LOG = new Logger2("VerifySliceTaskHandler");

}
