package ads.sdk.provider;

/** The SDK service that SdkProvider creates for a context. */
public interface SdkService {
}
