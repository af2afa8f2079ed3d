/*
 * A base for message types in which each subclass supplies r(method, first, second). The shared
 * code calls r with a method number: H passes 5 and casts the result to y1, and c0 passes 6 and
 * casts the result to b2. Subclasses such as ag and ak call the native i(Class, instance) in their
 * static blocks with their default instance. The static map zzb is a ConcurrentHashMap. Parsing,
 * equality, hashing, serialization and toString are native. zzd starts at -1 and zzc starts at
 * UnknownFieldSet.c().
 */
package d.e.b.b.h.h;

import app.crypto.proto.Message2;
import app.crypto.proto.h0;
import app.crypto.proto.f3;
import app.crypto.proto.y1;
import app.crypto.proto.y0;
import app.crypto.proto.g3;
import app.crypto.proto.FieldAccessor2;
import app.crypto.proto.MutableList;
import app.crypto.proto.UnknownFieldSet;
import app.crypto.proto.j1;
import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.crypto.proto.h0;

public abstract class b2<MessageType extends b2<MessageType, BuilderType>, BuilderType extends y1<MessageType, BuilderType>>
        extends h0<MessageType, BuilderType> implements Message2 {
    private static final Map zzb;
    /**
     * No Java code in this class changes zzd from -1.
     */
    private int zzd = -1;
    public UnknownFieldSet zzc = UnknownFieldSet.c();

    static {
        NativeUtil.classesInit0(3312);
        zzb = new ConcurrentHashMap<>();
    }

    @Override
    public final f3 H() {
        // If a subclass's r returns something other than a y1 for 5, this cast throws
        // ClassCastException.
        return (y1) r(5, null, null);
    }

    @Override
    public final g3 c0() {
        // If a subclass's r returns something other than a b2 for 6, this cast throws
        // ClassCastException.
        return (b2) r(6, null, null);
    }

    public static native b2 A(b2 message, byte[] bytes, o1 registry);

    public static native MutableList B();

    public static native MutableList d(MutableList list);

    public static native Object e(Method method, Object target, Object... args);

    public static native Object f(g3 message, String info, Object[] objects);

    public static native void i(Class type, b2 instance);

    public static native b2 p(b2 message);

    public static native b2 q(b2 message, byte[] bytes, int offset, int length, o1 registry);

    public static native b2 w(Class type);

    public static native b2 z(b2 message, y0 data, o1 registry);

    @Override
    public final native void a(j1 output);

    @Override
    public final native int b(FieldAccessor2 schema);

    @Override
    public final native boolean equals(Object other);

    public final native void g();

    public final native void h();

    @Override
    public final native int hashCode();

    public final native void k(int value);

    public final native boolean l();

    public final native boolean n();

    public final native int o(FieldAccessor2 schema);

    /**
     * r is the single hook each subclass implements. The method number selects what it returns,
     * and H and c0 depend on 5 and 6 being handled.
     */
    public abstract Object r(int method, Object first, Object second);

    @Override
    public final native int s();

    public final native int t();

    @Override
    public final native String toString();

    public final native y1 u();

    public final native y1 v();

    public final native b2 y();
}
