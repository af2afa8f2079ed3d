/*
 * Message type built on BaseGeneratedMessage, with two ByteSequence fields, two ints and a shared
 * default instance registered at class initialization; native E carries its behaviour.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProtoMessageV2 extends BaseGeneratedMessage implements MessageOrBuilder {
    private int zze;
    private ByteSequence zzg;
    private ByteSequence zzh;
    private int zzf;

    static {
        NativeUtil.classesInit0(3833);
    }

    private static final ProtoMessageV2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessageV2();

        BaseGeneratedMessage.A(ProtoMessageV2.class, DEFAULT_INSTANCE);
    }

    {
        // Runs for every instance, the default one included, so zzg and zzh start as
        // ByteSequence.EMPTY rather than null.
        ByteSequence byteSequence = ByteSequence.EMPTY;
        this.zzg = byteSequence;
        this.zzh = byteSequence;
    }

    public static ProtoMessageV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final native Object E(int method, Object arg1, Object arg2);
}
