package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import d.e.b.b.h.a.mq3;

import java.security.GeneralSecurityException;

import com.nmmedit.protect.NativeUtil;

public final class ConfigKeyFactory extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(7962);
    }

    public ConfigKeyFactory() {
        super(
                EciesPrivateKey.class,
                new AeadKeyTypeAdapter(IncrementalCipher.class));
    }

    @Override
    public final native int f();

    @Override
    public final native String c();

    @Override
    public final native KeyFactoryBase a();

    @Override
    public final cu3 createKey(ByteSequence key) {
        return EciesPrivateKey.parseFrom(key, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(cu3 checker) throws GeneralSecurityException {
        EciesPrivateKey encKey = (EciesPrivateKey) checker;
        // Checks run in order: version against 0, then the key size, then params; an exception
        // skips the later checks.
        mq3.b(encKey.getVersion(), 0);
        ConfigKeyFactory.n(encKey.getKeyValue().size());
        ConfigKeyFactory.m(encKey.getParams());
    }

    /**
     * Public entry points for the same checks that validateKey runs on a key's parts.
     */
    public static void checkFlags(FlagsMessage2 flags) {
        m(flags);
    }

    public static void checkParams(int value) {
        n(value);
    }

    public static native void m(FlagsMessage2 param);

    public static native void n(int param);
}
