/*
 * Supplies a new ContextBoundManager on every get(), built around whatever Context the wrapped
 * supplier gives at that moment; sharing one instance needs a LazyProvider around it.
 */
package app.review.factory;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the ContextBoundManager for the Context its supplier gives.
 */
public final class b_2 implements ContextSupplier<ContextBoundManager> {
    public final ContextSupplier<Context> context;

    public b_2(ContextSupplier<Context> context) {
        this.context = context;
    }

    public static b_2 a(ContextSupplier<Context> context) {
        return new b_2(context);
    }

    @Override
    public final ContextBoundManager get() {
        return new ContextBoundManager(context.get());
    }
}
