package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote streaming response listener that StreamingResponseListenerStub serves over a binder.
 */
public interface StreamingResponseListener extends IInterface {
}
