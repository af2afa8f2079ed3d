/*
 * The one shared provider instance, returned by create(), builds a fresh ExecutionPolicy on each
 * get(), so the policy is not shared unless the supplier wrapping it caches.
 */
package app.assetpack;

import app.review.binder.ContextSupplier;

/**
 * Builds the ExecutionPolicy.
 */
public final class ExtractorPolicyProvider implements ContextSupplier<ExecutionPolicy> {
    public static final ExtractorPolicyProvider instance = new ExtractorPolicyProvider();

    public static ExtractorPolicyProvider create() {
        return instance;
    }

    @Override
    public final ExecutionPolicy get() {
        return new ExecutionPolicy();
    }
}
