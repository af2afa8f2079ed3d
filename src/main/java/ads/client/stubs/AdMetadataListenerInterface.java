package ads.client.stubs;

/** IAdMetadataListener: told when the ad's metadata changes. */
public interface AdMetadataListenerInterface {
  void onAdMetadataChanged();
}
