package vendor.mobile.services.core.ads;

/** An ad unit that an ad is launched for. */
public final class AdUnit {
}
