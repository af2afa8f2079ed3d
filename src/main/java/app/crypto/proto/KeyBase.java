package app.crypto.proto;

/**
 * A MAC key as KeyHolder2 gives it: its parameters, as the general and as the MAC kind, and the
 * prefix that its tags start with.
 */
public abstract class KeyBase {
    public abstract ProtoBase getParameters();

    public abstract KeyParameters key();

    public abstract ByteArrayWrapper getPublicKeyInfo();
}
