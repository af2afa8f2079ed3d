package app.crypto.proto;

/**
 * y1 under the name the builders of ProtoMessage use.
 */
public abstract class MessageBuilderBase extends y1 {
    public MessageBuilderBase(g3 defaultInstance) {
        super(defaultInstance);
    }
}
