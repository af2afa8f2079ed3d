package app.connection.tasks;

/**
 * The activity or fragment whose lifecycle the callbacks follow.
 */
public interface LifecycleHost {
}
