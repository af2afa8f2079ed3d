package d.e.b.b.h.h;

import app.crypto.proto.BaseKeyManager;
import app.crypto.proto.ByteString2;
import app.crypto.proto.Message2;
import app.crypto.proto.g3;
import app.crypto.proto.y0;

import java.security.GeneralSecurityException;

/**
 * BaseKeyManager under the names that the key factories here override: a creates a key from a
 * key format, b parses a key format and d checks one.
 */
public abstract class db extends BaseKeyManager {
    public db(Class keyFormatClass) {
        super(keyFormatClass);
    }

    public abstract g3 a(g3 keyFormat) throws GeneralSecurityException;

    public abstract g3 b(y0 serialized);

    public abstract void d(g3 keyFormat) throws GeneralSecurityException;

    @Override
    public final Message2 createKey(Message2 keyFormat) throws GeneralSecurityException {
        return (Message2) a(keyFormat);
    }

    @Override
    public final Message2 parseKeyFormat(ByteString2 serialized) {
        return (Message2) b(serialized);
    }

    @Override
    public final void validateKeyFormat(Message2 keyFormat) throws GeneralSecurityException {
        d(keyFormat);
    }
}
