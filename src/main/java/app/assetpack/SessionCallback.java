/*
 * A Void-result ServiceCallbackBase that also records a slice index, pack name and session id
 * given at construction. All three are final and fixed for the callback's lifetime. Its only
 * override is Z, which receives a Bundle, and it keeps its q both in owner and in the base's
 * service field.
 */
package app.assetpack;

import android.os.Bundle;

import d.e.b.b.m.l_2;
import com.nmmedit.protect.NativeUtil;
import app.assetpack.q;

public final class SessionCallback extends ServiceCallbackBase<Void> {
    public final q owner;
    public final int sliceIndex;
    public final String packName;
    public final int sessionId;

    public SessionCallback(q owner, l_2<Void> listener, int sliceIndex, String packName, int sessionId) {
        super(owner, listener);
        this.owner = owner;
        this.sliceIndex = sliceIndex;
        this.packName = packName;
        this.sessionId = sessionId;
    }

    static {
        NativeUtil.classesInit0(2773);
    }

    @Override
    public final native void Z(Bundle taskDir);

}
