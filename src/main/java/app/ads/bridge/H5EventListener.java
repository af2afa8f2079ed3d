package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote listener of HTML5 ad events that H5EventListenerProxy calls through a binder.
 */
public interface H5EventListener extends IInterface {
    void u(String event);
}
