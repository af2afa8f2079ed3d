/*
 * During class loading, creates three deprecated mk templates, each from its own mk.D() call, and
 * then runs a() once.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.mk;

import java.security.GeneralSecurityException;

public final class KeyTemplates2 {
    @Deprecated
    public static final mk defaultTemplate;
    @Deprecated
    public static final mk secondaryTemplate;
    @Deprecated
    public static final mk tertiaryTemplate;

    static {
        NativeUtil.classesInit0(3079);
        new HybridKeyManager();
        new CmacKeyManager();
        defaultTemplate = mk.D();
        secondaryTemplate = mk.D();
        tertiaryTemplate = mk.D();
        // A GeneralSecurityException from a() is rethrown as ExceptionInInitializerError, so the
        // class fails to initialize and later accesses throw NoClassDefFoundError.
        try {
            a();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static native void a() throws GeneralSecurityException;
}
