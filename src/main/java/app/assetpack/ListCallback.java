/*
 * A ServiceCallbackBase whose listener expects a List<String> and whose only override is Y, which
 * receives a List<Bundle>. It keeps its q in owner as well as passing it to the base, so owner and
 * service refer to the same object.
 */
package app.assetpack;

import android.os.Bundle;

import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;

import java.util.List;

public final class ListCallback extends ServiceCallbackBase<List<String>> {
    public final q owner;

    public ListCallback(q owner, l_2<List<String>> listener) {
        super(owner, listener);
        this.owner = owner;
    }

    static {
        NativeUtil.classesInit0(2775);
    }

    @Override
    public final native void Y(List<Bundle> packages);

}
