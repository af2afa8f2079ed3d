/*
 * Specializes w11 with a native d(Set) that returns an h91.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdWebView;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class u72 extends w11 {
    static {
        NativeUtil.classesInit0(6335);
    }

    /**
     * Only view, nameList and settings reach the w11 constructor, with null in the second
     * position; message and listener are not kept by this object.
     */
    public u72(w72 message, View view, AdWebView listener, r31 nameList, qp2 settings) {
        super(view, null, nameList, settings);
    }

    @Override // d.e.b.b.h.a.w11
    public final native h91 d(Set set);
}
