/*
 * Stores the package name, listener, policy, Context, state cache and executor it is given;
 * construction only keeps the references.
 */
package app.assetpack;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Downloads the packs of the app package.
 */
public final class PackDownloader {
    /**
     * When it is built through ListenerProvider, this is whatever that provider's String supplier
     * returns, such as PackNameProvider's Context.getPackageName().
     */
    public final String packageName;
    public final AssetPackListener listener;
    public final ExecutionPolicy policy;
    public final Context context;
    public final PackageStateCache stateCache;
    public final Executor executor;

    public PackDownloader(String packageName, AssetPackListener listener, ExecutionPolicy policy, Context context, PackageStateCache stateCache, Executor executor) {
        this.packageName = packageName;
        this.listener = listener;
        this.policy = policy;
        this.context = context;
        this.stateCache = stateCache;
        this.executor = executor;
    }
}
