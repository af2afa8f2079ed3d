/*
 * Adapter that holds a ResultSource and a RateLimiter and produces an AdFuture through a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ProviderHolder2 implements Adapter {
    public final ResultSource provider;
    public final RateLimiter config;

    static {
        NativeUtil.classesInit0(1771);
    }

    public ProviderHolder2(ResultSource provider, RateLimiter config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final native AdFuture a();

    @Override
    public final native int zza();

    public final ConfigBuilder2 fork() {
        // Each call returns a new ConfigBuilder2 over the same RateLimiter.
        return new ConfigBuilder2(this.config);
    }
}
