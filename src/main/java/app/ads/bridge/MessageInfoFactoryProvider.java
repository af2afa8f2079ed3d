package app.ads.bridge;

/**
 * Gives the schema of a message class.
 */
public interface MessageInfoFactoryProvider {
    MessageSchema3 d(Class messageType);
}
