/*
 * Decryptor for HpkeParameters: decrypt casts the message, takes its key value through q(), passes
 * it to ListenerRegistry2.create and returns the built result.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;

public final class KeyFactoryWrapper extends Decryptor {
    public KeyFactoryWrapper(Class cls) {
        super(cls);
    }

    @Override
    public final Object decrypt(cu3 messageLite) {
        // The cast means any message other than HpkeParameters throws ClassCastException.
        return ListenerRegistry2.create(((HpkeParameters) messageLite).getKeyValue().q()).build();
    }
}
