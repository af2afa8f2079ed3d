/*
 * Picks a message class's schema from the first listed factory whose b accepts it. b tells whether
 * any factory would, so a caller can check before a() throws.
 */
package app.ads.bridge;

/**
 * Asks its factories in order and answers with the first one that supports the class.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final MessageSchema4 a(Class type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.b(type)) {
                return factory.a(type);
            }
        }
        // Reached when no factory accepts the class, and also when the factory array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
    }

    @Override
    public final boolean b(Class type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.b(type)) {
                return true;
            }
        }
        return false;
    }
}
