package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Registry of the pack callbacks. The downloader is taken as a supplier, because the downloader is
 * built from this registry.
 */
public final class CallbackRegistry {
    public final Context context;
    public final q service;
    public final ContextSupplier<PackDownloader> downloader;

    public CallbackRegistry(Context context, q service, ContextSupplier<PackDownloader> downloader) {
        this.context = context;
        this.service = service;
        this.downloader = downloader;
    }
}
