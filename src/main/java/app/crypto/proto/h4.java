/*
 * Supplies message information through three native overrides: an int from c, a Message2 from zza
 * and a boolean from a.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class h4 implements MessageInfoProvider {

    static { NativeUtil.classesInit0(2976); }

    @Override
    public final native int c();

    @Override
    public final native Message2 zza();

    @Override
    public final native boolean a();
}
