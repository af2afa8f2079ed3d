package ads.sdk;

/** The client of the ad SDK that a signals provider keeps, when its flag lets it make one. */
public interface SdkClient {
}
