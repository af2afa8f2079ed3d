package app.ads.bridge;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the context that the graph's suppliers hand on: as itself, as a weak reference, and as a
 * plain value.
 */
public class ResultSourceHolder {
    public final Context context;
    public final WeakReference reference;
    public final Object value;

    public ResultSourceHolder(Context context, Object value) {
        this.context = context;
        this.reference = new WeakReference(context);
        this.value = value;
    }

    public Context get() {
        return context;
    }

    public WeakReference getReference() {
        return reference;
    }

    public Object provide() {
        return value;
    }
}
