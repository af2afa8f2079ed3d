/*
 * A Decryptor bound to a key class whose decrypt casts the message to SettingsProto and builds a
 * ConfigBundle from it.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

public final class ClassKeyFactory extends Decryptor {
    public ClassKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object decrypt(cu3 message) {
        SettingsProto key = (SettingsProto) message;
        return ConfigBundle.a(key);
    }
}
