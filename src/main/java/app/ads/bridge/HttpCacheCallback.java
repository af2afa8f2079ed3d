package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote HTTP cache callback that HttpCacheCallbackStub serves over a binder.
 */
public interface HttpCacheCallback extends IInterface {
}
