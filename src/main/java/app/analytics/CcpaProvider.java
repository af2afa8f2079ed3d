/*
 * A Provider of CcpaConsent that passes the fixed name "CcpaProvider" to its superclass; v takes
 * one boolean.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class CcpaProvider extends Provider<CcpaConsent> {
    static {
        NativeUtil.classesInit0(6761);
    }

    public CcpaProvider() {
        super("CcpaProvider");
    }

    public final native void v(boolean value);
}
