/*
 * A RequestFilter with an optional name, null when built through the no-argument constructor. The
 * native q tests a request name, and since q is not final, subclasses may override it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class NamedRequestHandler implements RequestFilter {

    public final String name;

    static {
        NativeUtil.classesInit0(5906);
    }

    public NamedRequestHandler() {
        this(null);
    }

    public NamedRequestHandler(String name) {
        this.name = name;
    }

    @Override
    public native boolean q(String requestName);
}
