package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote HTML5 ad manager that H5AdsManagerStub serves over a binder.
 */
public interface H5AdsManager extends IInterface {
}
