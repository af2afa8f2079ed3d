/*
 * Value object carrying a binder, title, width, scale, height and label. The accessors a through
 * i, equals, hashCode and toString are all final native methods, so equality is defined outside
 * the Java fields shown.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public final class ParcelableInfo extends DisplayRequestBase {
    static {
        NativeUtil.classesInit0(7069);
    }
    public final IBinder binder;
    public final int height;
    public final String label;
    public final float scale;
    public final String title;
    public final int width;
    /**
     * Arguments map to fields by position: str becomes title, i becomes width, f becomes scale, i3
     * becomes height and str3 becomes label. Height is taken from the eighth argument, not the
     * sixth, so callers must pass values in this exact order.
     */
    public ParcelableInfo(IBinder iBinder, boolean z, String str, int i, float f, int i2, String str2, int i3, String str3, DisplayRequestAccess access) {
        this.binder = iBinder;
        this.title = str;
        this.width = i;
        this.scale = f;
        this.height = i3;
        this.label = str3;
    }

    @Override
    public final native float a();

    @Override
    public final native int b();

    @Override
    public final native int c();

    @Override
    public final native int d();

    @Override
    public final native IBinder e();

    @Override
    public final native boolean equals(Object object);

    @Override
    public final native String f();

    @Override
    public final native String g();

    @Override
    public final native String h();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean i();

    @Override
    public final native String toString();
}
