/*
 * Combines a t02 service and an o1 settings object, both fixed at construction, and answers
 * through the native boolean a().
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.c.o1;
import app.ads.bridge.t02;

public class ValidityChecker {
    static {
        NativeUtil.classesInit0(3938);
    }

    public ValidityChecker(t02 service, o1 settings) {
        this.service = service;
        this.settings = settings;
    }

    public final t02 service;
    public final o1 settings;

    public final native boolean a();
}
