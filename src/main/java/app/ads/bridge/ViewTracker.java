/*
 * View tracker with a reusable two-element location array. Its native a method writes a view into
 * a JSON snapshot with a visitor and two visibility flags, and b returns JSON for a single view.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ay2;

import org.json.JSONObject;

public final class ViewTracker implements ay2 {
    public final int[] location = new int[2];

    static {
        NativeUtil.classesInit0(2424);
    }

    @Override
    public final native void a(View view, JSONObject snapshot, ViewVisitor listener, boolean ignoreGlobalVisibility, boolean directParent);

    @Override
    public final native JSONObject b(View view);

}
