/*
 * A ResultMapper6 that binds a ViewAdLoader, an Android View and an AdRequestInfo at construction.
 * Each input passed to the native a is mapped to an AdFuture with those three objects available.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class ViewAdapter2 implements ResultMapper6 {
    public final ViewAdLoader adapter;
    public final View view;
    public final AdRequestInfo host;

    static {
        NativeUtil.classesInit0(4961);
    }

    public ViewAdapter2(ViewAdLoader adapter, View view, AdRequestInfo host) {
        this.adapter = adapter;
        this.view = view;
        this.host = host;
    }

    @Override
    public final native AdFuture a(Object input);
}
