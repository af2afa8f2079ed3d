package vendor.mobile.services.core.ads;

/** Base of the listeners that static load calls report to; T is the loaded ad's type. */
public abstract class BaseListener<T> {
}
