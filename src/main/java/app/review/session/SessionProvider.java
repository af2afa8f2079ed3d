/*
 * One shared supplier that create() returns, yet each get() builds a new SessionState, so sharing
 * one needs a LazyProvider.
 */
package app.review.session;

import app.review.binder.ContextSupplier;

/**
 * Builds the SessionState.
 */
public final class SessionProvider implements ContextSupplier<SessionState> {
    public static final SessionProvider instance = new SessionProvider();

    public static SessionProvider create() {
        return instance;
    }

    @Override
    public final SessionState get() {
        return new SessionState();
    }
}
