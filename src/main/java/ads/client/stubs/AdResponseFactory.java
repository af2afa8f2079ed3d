package ads.client.stubs;

/** Makes the wrappers of the ads that an ad view loads; one shared instance serves every view. */
public final class AdResponseFactory {
    public static final AdResponseFactory INSTANCE = new AdResponseFactory();
}
