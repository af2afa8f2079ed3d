package d.e.b.b.h.h;

import app.crypto.proto.ProtoConverter2;
import app.crypto.proto.g3;

/**
 * An eb for private keys: it also knows the class of their public keys, and k gives the public
 * key that a private key holds.
 */
public abstract class zb extends eb {
    public final Class publicKeyClass;

    public zb(Class privateKeyClass, Class publicKeyClass, ProtoConverter2... primitiveFactories) {
        super(privateKeyClass, primitiveFactories);
        this.publicKeyClass = publicKeyClass;
    }

    public abstract g3 k(g3 privateKey);
}
