/*
 * il1 listener that holds a tag string.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.il1;

public final class StringTagListener implements il1 {
    public final String tag;

    static {
        NativeUtil.classesInit0(412);
    }

    public StringTagListener(String tag) {
        this.tag = tag;
    }

    public final native void a(AdEvent event);

    @Override
    public final void a(Object event) {
        // Casts the event to AdEvent and calls the native typed overload, so an event of any other
        // type throws ClassCastException.
        a((AdEvent) event);
    }
}
