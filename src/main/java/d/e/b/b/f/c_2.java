package d.e.b.b.f;

import android.os.IBinder;

/**
 * Base of the creators that are loaded by implementation class name; each subclass turns the
 * binder it gets back into its own interface.
 */
public abstract class c_2 {
    public final String className;

    public c_2(String className) {
        this.className = className;
    }

    public abstract Object a(IBinder binder);
}
