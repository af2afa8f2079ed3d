package app.ads.bridge;

import android.os.Bundle;

/**
 * The receiver that BundleSink extends: it is handed a Bundle through L3.
 */
public abstract class BundleReceiverStub {
    public abstract void L3(Bundle bundle);
}
