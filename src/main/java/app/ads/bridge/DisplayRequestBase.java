package app.ads.bridge;

import android.os.IBinder;

/**
 * The values a display request hands out: its scale, sizes, binder, strings and flag.
 */
public abstract class DisplayRequestBase {
    public abstract float a();

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract IBinder e();

    public abstract String f();

    public abstract String g();

    public abstract String h();

    public abstract boolean i();
}

