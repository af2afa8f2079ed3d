package vendor.mobile.services.core.ads;

/** Describes the response that an ad was loaded from. */
public final class ResponseInfo {
}
