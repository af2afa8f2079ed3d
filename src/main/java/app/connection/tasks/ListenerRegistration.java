package app.connection.tasks;

/**
 * A listener registered on a client.
 */
public final class ListenerRegistration {
}
