/*
 * A RequestBuilder made from a JsonSource, which it hands unchanged to the superclass; o() is its
 * BuildResult override.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class CmpRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(6767);
    }

    public CmpRequest(JsonSource source) {
        super(source);
    }

    @Override
    public final native BuildResult o();
}
