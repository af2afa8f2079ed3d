package app.connection.tasks;

/**
 * Key of a listener of type L registered on a client.
 */
public final class KeyedValue<L> {
}
