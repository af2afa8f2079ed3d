/*
 * Message type built on BaseGeneratedMessage, with one shared default instance registered during
 * class initialization; its per-message behaviour runs through the native E(int, Object, Object).
 */
package app.ads.bridge;

import d.e.b.b.h.a.xs3;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessage6 extends BaseGeneratedMessage implements MessageOrBuilder {

    private int zze;

    private int zzg;

    private String zzf = "";

    private xs3 zzh = BaseGeneratedMessage.s();

    private ProtoHeader zzi;

    static {
        NativeUtil.classesInit0(5499);
    }

    /**
     * Static blocks run in source order, so the classesInit0 call above finishes before this
     * instance is created.
     */
    private static final ProtoMessage6 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage6();

        // Registers the shared default instance with BaseGeneratedMessage.A once, during class
        // initialization, before getDefaultInstance can return it.
        BaseGeneratedMessage.A(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
