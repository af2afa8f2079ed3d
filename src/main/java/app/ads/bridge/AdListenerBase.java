package app.ads.bridge;

/**
 * Base of the listeners told of each AdEvent; AdListenerProxy extends it.
 */
public abstract class AdListenerBase {
    public abstract void onEvent(AdEvent event);
}
