/*
 * Holds a SettingsProto, KeyWrapper, PolicyProvider and PayloadStore for use as a PayloadHandler.
 * The native factory a builds one from a SettingsProto.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigBundle implements PayloadHandler {

    public final SettingsProto source;
    public final KeyWrapper sink;
    public final PolicyProvider policy;
    public final PayloadStore store;

    static {
        NativeUtil.classesInit0(5451);
    }

    public ConfigBundle(SettingsProto source, KeyWrapper sink, PolicyProvider policy, PayloadStore store, int tag, byte[] data) {
        this.source = source;
        this.sink = sink;
        this.policy = policy;
        this.store = store;
    }

    public static native ConfigBundle a(SettingsProto source);
}
