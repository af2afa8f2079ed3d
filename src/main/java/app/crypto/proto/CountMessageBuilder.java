package app.crypto.proto;

/**
 * Builds a CountMessage: setCount sets its count, build gives the message.
 */
public final class CountMessageBuilder extends MessageBuilderBase {
    public final CountMessage message = new CountMessage();

    public CountMessageBuilder() {
        super(CountMessage.getDefaultInstance());
    }

    public CountMessageBuilder setCount(int count) {
        CountMessage.setCount(message, count);
        return this;
    }

    public CountMessage build() {
        return message;
    }
}
