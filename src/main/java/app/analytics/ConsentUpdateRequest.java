/*
 * A RequestBuilder built from a JsonSource passed unchanged to the superclass, with a static g
 * that takes a list of ConsentUpdate values.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class ConsentUpdateRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(6779);
    }

    public ConsentUpdateRequest(JsonSource source) {
        super(source);
    }

    public static native void g(List<ConsentUpdate> updates);

    @Override
    public final native BuildResult o();
}
