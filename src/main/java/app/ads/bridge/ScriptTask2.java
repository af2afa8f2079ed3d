/*
 * LegacyNativeHelper subclass that pairs a ScriptHost with an AdMetadataListenerInterface. The
 * overridden native h() can use both, and neither changes after construction.
 */
package app.ads.bridge;

import ads.client.stubs.AdMetadataListenerInterface;

import com.nmmedit.protect.NativeUtil;

public final class ScriptTask2 extends LegacyNativeHelper {
    public final ScriptHost parent;
    public final AdMetadataListenerInterface script;

    public ScriptTask2(ScriptHost parent, AdMetadataListenerInterface bridge) {
        this.parent = parent;
        this.script = bridge;
    }

    @Override
    public final native void h();

    static {
        NativeUtil.classesInit0(7068);
    }
}
