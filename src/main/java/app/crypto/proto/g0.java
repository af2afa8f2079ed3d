package app.crypto.proto;

/**
 * Base of the builders of the messages that extend h0.
 */
public abstract class g0<MessageType, BuilderType> implements f3 {
}
