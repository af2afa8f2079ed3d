package d.e.b.b.h.h;

import app.crypto.proto.ByteString2;
import app.crypto.proto.KeyManagerBase;
import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoConverter2;
import app.crypto.proto.g3;
import app.crypto.proto.y0;

import java.security.GeneralSecurityException;

/**
 * KeyManagerBase under the names that the key managers here override: c parses a key and e
 * checks it.
 */
public abstract class eb extends KeyManagerBase {
    public eb(Class keyClass, ProtoConverter2... primitiveFactories) {
        super(keyClass, primitiveFactories);
    }

    public abstract g3 c(y0 serialized);

    public abstract void e(g3 key) throws GeneralSecurityException;

    @Override
    public final MessageLite parseKey(ByteString2 serialized) {
        return (MessageLite) c(serialized);
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        e((g3) key);
    }
}
