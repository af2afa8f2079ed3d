/*
 * An AdLoader that serves ads from prefetched data when it can and otherwise starts a network
 * load. load always enters fetch. prefetch logs an event and serves a cached entry.
 * loadWithPrefetch tries a cached ad, then a stored future, then the network. lastRequest records
 * the loaded ad of the latest network load.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class PrefetchingLoader implements AdLoader
{
    public final AdLoader network;
    public final AdLoader fallback;
    public final PrefetchStore store;
    public final String tag;
    public final Executor executor;
    /**
     * Set to the loaded ad on each network load and cleared to null whenever prefetched data is
     * served. It is a plain field, not volatile.
     */
    public LoadedAd lastRequest;
    
    static
    {
        NativeUtil.classesInit0(2890);
    }
    
    public PrefetchingLoader(final AdLoader network, final AdLoader fallback, final PrefetchStore store,
                             final String tag, final Executor executor)
    {
        this.network = network;
        this.fallback = fallback;
        this.store = store;
        this.tag = tag;
        this.executor = executor;
    }
    
    @Override
    public final AdFuture load(final LoadRequest request, final LoadListener listener, final Object o)
    {
        // fetch is always called with null as its loaded ad.
        return this.fetch(request, listener, null);
    }
    
    @Override
    public final native LoadedAd getLastRequest();
    
    public final native AdFuture fetch(final LoadRequest request, final LoadListener listener, final LoadedAd loadedAd);
    
    public final AdFuture prefetch(final PrefetchEntry entry)
            throws RequestException
    {
        // A null entry, null cachedAd or null key each falls through to RequestException code 1.
        if(entry != null)
        {
            if(entry.cachedAd != null)
            {
                final CacheKey cacheKey = entry.key;
                if(cacheKey != null)
                {
                    final PrefetchKey prefetchKey = (PrefetchKey) cacheKey;
                    final MessageBuilder eventBuilder = EventDelegate.newBuilder();
                    final MessageBuilder7 detailsBuilder = EventDetails.newBuilder();
                    // Before serving, an event of type 2 with the default payload goes to the
                    // cached ad's component logger. The ad is then served with the request kept in
                    // the key.
                    detailsBuilder.setType(2);
                    detailsBuilder.setPayload(EventPayload.getDefaultInstance());
                    eventBuilder.setDetails(detailsBuilder);
                    final EventDelegate eventDelegate = (EventDelegate) eventBuilder.build();
                    entry.cachedAd.source.getComponent().getLogger().log(eventDelegate);
                    return this.fetchFromStore(entry.cachedAd, prefetchKey.request);
                }
            }
        }
        
        throw new RequestException(1, "Empty prefetch");
    }
    
    public final native AdFuture fetchFromStore(final CachedAd cachedAd, final LoadRequest request);
    
    public final AdFuture loadWithPrefetch(LoadRequest request, final PrefetchKey key, final LoadListener listener, final LoadedAd loadedAd, final PrefetchResult result)
    {
        if(result != null)
        {
            final PrefetchSource source = result.source;
            // Every field of the key is copied except the source, which comes from the result, so
            // store lookups match that source.
            final PrefetchKey updatedKey = new PrefetchKey(key.adFormat, key.request, key.slotId, key.adUnitId, key.requestId, key.options, source);
            if(result.cachedAd != null)
            {
                this.lastRequest = null;
                this.store.remove(updatedKey);
                return this.fetchFromStore(result.cachedAd, request);
            }
            final AdFuture stored = this.store.take(updatedKey);
            if(stored != null)
            {
                this.lastRequest = null;
                // The stored future's value is converted through ConverterAdapter on this loader's
                // executor.
                return FutureUtils.transform(stored, new ConverterAdapter(this), this.executor);
            }
            // When nothing was stored, the key is removed and the request is rebuilt from the
            // result's params, keeping its context, before falling through to the network.
            this.store.remove(updatedKey);
            request = new LoadRequest(request.context, result.params);
        }
        // The network loader must be a NetworkLoader, or this cast throws ClassCastException.
        final AdFuture future = ((NetworkLoader) this.network).startLoad(request, listener, loadedAd);
        this.lastRequest = loadedAd;
        return future;
    }
    
}
