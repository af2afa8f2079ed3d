package app.ads.bridge;

/**
 * A component that gives an HttpRequestHandler (a) and an AdLoader3 (zza); AppComponentFactory is
 * one.
 */
public interface ServiceModule {
    HttpRequestHandler a();

    AdLoader3 zza();
}
