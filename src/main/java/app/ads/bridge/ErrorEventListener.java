package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote error listener that ErrorEventListenerStub serves over a binder.
 */
public interface ErrorEventListener extends IInterface {
}
