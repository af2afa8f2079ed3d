/*
 * create() always returns the one shared supplier, but each a() call still builds a new
 * ConsentForm.
 */
package app.consent.impl;

/**
 * Builds a ConsentForm.
 */
public final class ExecutorSupplier implements Factory<ConsentForm> {
    public static final ExecutorSupplier instance = new ExecutorSupplier();

    public static ExecutorSupplier create() {
        return instance;
    }

    @Override
    public final ConsentForm a() {
        return new ConsentForm();
    }
}
