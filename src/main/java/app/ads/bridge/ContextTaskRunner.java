package app.ads.bridge;

/**
 * Runs the tasks of one ad context; a completion listener can be bound to it.
 */
public class ContextTaskRunner {
}
