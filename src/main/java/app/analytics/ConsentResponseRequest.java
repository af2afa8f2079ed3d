/*
 * A RequestBuilder built from a JsonSource that it passes straight to the superclass, overriding
 * o() to give a BuildResult.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class ConsentResponseRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(6753);
    }

    public ConsentResponseRequest(JsonSource source) {
        super(source);
    }

    @Override
    public final native BuildResult o();
}
