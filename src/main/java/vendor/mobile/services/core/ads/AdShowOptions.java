package vendor.mobile.services.core.ads;

/** Options for showing a loaded full-screen ad. */
public final class AdShowOptions {
}
