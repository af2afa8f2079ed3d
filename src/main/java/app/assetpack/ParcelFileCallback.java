/*
 * A ServiceCallbackBase whose listener expects a ParcelFileDescriptor. It adds no fields, passes
 * its q and listener straight to the base constructor, and overrides only S2, which receives two
 * Bundles.
 */
package app.assetpack;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;

public final class ParcelFileCallback extends ServiceCallbackBase<ParcelFileDescriptor> {
    public ParcelFileCallback(q service, l_2<ParcelFileDescriptor> listener) {
        super(service, listener);
    }

    static {
        NativeUtil.classesInit0(2783);
    }

    @Override
    public final native void S2(Bundle state, Bundle packs);

}
