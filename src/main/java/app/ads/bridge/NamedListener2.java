/*
 * Callback2 holding two strings, tag and label, given at construction; a(value) forwards to native
 * handle without reading them in Java.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NamedListener2 implements Callback2 {
    public final String tag;
    public final String label;

    static {
        NativeUtil.classesInit0(5150);
    }

    public NamedListener2(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    public final native void handle(Object value);

    @Override
    public final void a(Object value) {
        handle(value);
    }
}
