/*
 * A RequestBuilder built from a JsonSource, with a static g that takes one boolean opt-out flag.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class OptOutRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(6773);
    }

    public OptOutRequest(JsonSource source) {
        super(source);
    }

    public static native void g(boolean optOut);

    @Override
    public final native BuildResult o();
}
