package ads.client.stubs;

/** Callback that an ad request's config hands the loaded ad to. */
public interface AdLoaderInterface {
}
