/*
 * Base for message types that are parameterized by themselves and their builder. Each instance has
 * its own mutable int zza starting at 0. x returns bytes, m a y0, c writes to an OutputStream, and
 * b computes an int from a FieldAccessor2 schema.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.io.OutputStream;

public abstract class h0<
                MessageType extends h0<MessageType, BuilderType>,
                BuilderType extends g0<MessageType, BuilderType>>
        implements g3 {

    static { NativeUtil.classesInit0(2990); }
    public int zza = 0;

    @Override
    public final native byte[] x();

    @Override
    public final native y0 m();

    public native int b(FieldAccessor2 schema);

    public final native void c(OutputStream output);
}
