package ads.client.stubs;

import ads.AdError;
import ads.AdListener;

/**
 * Hands each event on to the listener that was set last, under a lock, so the listener can be
 * swapped while events arrive.
 */
public abstract class SynchronizedAdWrapper extends AdListener {
    private final Object lock = new Object();
    private AdListener listener;

    public final void setListener(AdListener listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (lock) {
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        synchronized (lock) {
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        }
    }
}
