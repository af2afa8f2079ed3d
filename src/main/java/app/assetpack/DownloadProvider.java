/*
 * Builds a new CallbackRegistry on every get() call from the resolved context and service client.
 */
package app.assetpack;

import android.content.Context;

import app.review.binder.ContextSupplier;

/**
 * Builds the CallbackRegistry; the downloader supplier is handed on unresolved.
 */
public final class DownloadProvider implements ContextSupplier<CallbackRegistry> {
    public final ContextSupplier<Context> context;
    public final ContextSupplier<q> service;
    public final ContextSupplier<PackDownloader> downloader;

    public DownloadProvider(ContextSupplier<Context> context, ContextSupplier<q> service, ContextSupplier<PackDownloader> downloader) {
        this.context = context;
        this.service = service;
        this.downloader = downloader;
    }

    @Override
    public final CallbackRegistry get() {
        // The downloader supplier is passed without get(): a PackDownloader needs an
        // AssetPackListener, which needs this registry, so resolving it here would need a registry
        // before one exists.
        return new CallbackRegistry(context.get(), service.get(), downloader);
    }
}
