package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import d.e.b.b.h.a.mq3;

import java.security.GeneralSecurityException;

import com.nmmedit.protect.NativeUtil;

public final class KeyTemplateFactory extends KeyManagerBase {
    static {
        NativeUtil.classesInit0(8027);
    }

    public KeyTemplateFactory() {
        super(
                ProtoMessage11.class,
                new KeyFactoryAdapter(ByteCipher.class));
    }

    public final native int e();

    @Override
    public final native int f();

    @Override
    public final native String c();

    @Override
    public final native KeyFactoryBase a();

    /**
     * Builds a KeyMessage configured with keySize and pairs it with the compressed value.
     */
    public static KeyTemplate createKeyTemplate(int keySize, int compressed) {
        NativeWorker builder = KeyMessage.H();
        builder.configure(keySize);
        final KeyMessage key = (KeyMessage) builder.o();
        return new KeyTemplate(key, compressed);
    }

    @Override
    public final cu3 createKey(ByteSequence key) {
        // Parses with the shared global registry rather than a per-call one.
        return ProtoMessage11.J(key, RegistryHolder.getEmptyRegistry());
    }

    @Override
    public final void validateKey(cu3 checker) throws GeneralSecurityException {
        ProtoMessage11 encKey = (ProtoMessage11) checker;
        // The bit field is checked against 0 before the payload is checked.
        mq3.b(encKey.G(), 0);
        ProtoValidator.validateKeySize(encKey.K().size());
    }
}
