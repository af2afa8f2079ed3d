package app.ads.bridge;

/**
 * The ad formats that the signal service and the request code name.
 */
public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    NATIVE_APP_INSTALL,
    REWARD_BASED_VIDEO_AD,
    APP_OPEN
}
