package ads.client.stubs;

/** A loaded ad as the ad manager hands it out. */
public interface AdWrapperInterface {
}
