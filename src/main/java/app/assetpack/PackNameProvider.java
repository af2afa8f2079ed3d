/*
 * Resolves the Context supplier on each get() call and returns that Context's getPackageName(), so
 * the result follows whichever Context the supplier yields.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Supplies the package name of the app.
 */
public final class PackNameProvider implements ContextSupplier<String> {
    public final ContextSupplier<Context> context;

    public PackNameProvider(ContextSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.get().getPackageName();
    }
}
