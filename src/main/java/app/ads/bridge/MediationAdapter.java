package app.ads.bridge;

/**
 * A mediation adapter that serves native ads; each mapper is null when the adapter has none.
 */
public interface MediationAdapter {
    AppInstallAdMapperProxy getInstallMapper();

    NativeContentAdMapperProxy getContentMapper();

    UnifiedAdMapperProxy getUnifiedMapper();
}
