package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote in-stream ad that InstreamAdStub serves over a binder.
 */
public interface InstreamAdService extends IInterface {
}
