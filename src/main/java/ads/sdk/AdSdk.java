package ads.sdk;

/** The SDK object that AdSdkFactory creates for a context. */
public interface AdSdk extends SdkClient {
}
