/*
 * Takes a snapshot of an image from a g10 source into final fields at construction: the drawable,
 * URI, scale, width and height. Each is read in its own try block. A RemoteException on one read
 * is logged and that field keeps its fallback, while the other reads still go ahead. The native
 * getters a through e return values of these same types.
 */
package app.ads.bridge;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.f.b_2;
import d.e.b.b.h.a.g10;

public final class NativeAdImage extends d.e.b.b.a.a0.b_2 {
    static {
        NativeUtil.classesInit0(3934);
    }

    public NativeAdImage(g10 source) {
        this.source = source;
        Drawable d = null;
        try {
            // The drawable arrives wrapped as an a; b_2.P0 unwraps it and the result is cast to
            // Drawable. A null wrapper skips the unwrap and leaves the drawable null.
            a wrappedDrawable = source.d();
            if (wrappedDrawable != null) {
                d = (Drawable) b_2.P0(wrappedDrawable);
            }
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        // Locals are used so that each final field is assigned exactly once, whether or not the
        // source call threw.
        this.drawable = d;

        Uri uri = null;
        try {
            uri = this.source.b();
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        this.uri = uri;

        // Fallbacks when the source throws are scale 1.0 and width and height -1; the drawable and
        // URI fall back to null.
        double s = 1.0;
        try {
            s = this.source.a();
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        this.scale = s;
        int width = -1;
        try {
            width = this.source.e();
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        this.width = width;
        int height = -1;
        try {
            height = this.source.c();
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        this.height = height;
    }

    public final Drawable drawable;
    public final double scale;
    public final Uri uri;
    public final int width;
    public final int height;
    public final g10 source;

    @Override
    public final native Drawable a();

    @Override
    public final native double b();

    @Override
    public final native Uri c();

    @Override
    public final native int d();

    @Override
    public final native int e();
}
