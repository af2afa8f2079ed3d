package vendor.mobile.services.core.ads.loader;

/** Base of the full-screen ad loaders. */
public abstract class BaseAdLoader {
}
