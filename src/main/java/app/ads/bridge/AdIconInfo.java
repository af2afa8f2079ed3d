/*
 * Immutable image description that extends NativeAdImageStub. The constructor stores a Drawable, a
 * Uri, a double scale, and an int width and height in final fields. The overridden accessors are
 * native: a returns a double, b a Uri, c and e ints, and d a value of type a.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;

public final class AdIconInfo extends NativeAdImageStub {
    public final Drawable icon;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    static {
        NativeUtil.classesInit0(4325);
    }

    public AdIconInfo(Drawable icon, Uri uri, double scale, int width, int height) {
        this.icon = icon;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native double a();
    @Override
    public final native Uri b();
    @Override
    public final native int c();
    @Override
    public final native int e();
    @Override
    public final native a d();
}
