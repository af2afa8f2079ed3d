package app.review.binder;

import android.os.IBinder;

/**
 * Turns a service's IBinder into the interface that calls it.
 */
public interface BinderDecoder {
    Object a(IBinder binder);
}
