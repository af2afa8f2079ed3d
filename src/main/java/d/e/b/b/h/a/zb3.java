package d.e.b.b.h.a;

import app.ads.bridge.ResultCallback;

/**
 * This package's name for ResultCallback.
 */
public interface zb3 extends ResultCallback {
}
