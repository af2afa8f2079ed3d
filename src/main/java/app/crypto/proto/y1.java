package app.crypto.proto;

/**
 * Base of the generated builders; a builder starts from its message's default instance.
 */
public abstract class y1<MessageType, BuilderType> extends g0<MessageType, BuilderType> {
    public final g3 a;

    public y1(g3 defaultInstance) {
        this.a = defaultInstance;
    }
}
