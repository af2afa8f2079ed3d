/*
 * A Void-result ServiceCallbackBase whose only override is n0, which receives two Bundles. It
 * keeps its q in owner as well as in the base's service field.
 */
package app.assetpack;

import android.os.Bundle;

import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;

public final class VoidCallback extends ServiceCallbackBase<Void> {
    public final q owner;

    public VoidCallback(q owner, l_2<Void> listener) {
        super(owner, listener);
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(2778);
    }

    @Override
    public final native void n0(Bundle extras, Bundle command);

}
