package app.crypto.proto;

/**
 * A key as the serialization registry parses it; a() gives its parameters.
 */
public abstract class KeyCodecBase {
    public abstract ProtoBase a();
}
