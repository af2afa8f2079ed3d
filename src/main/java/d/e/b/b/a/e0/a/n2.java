/*
 * Mutable collector of request settings. Native setters such as A (key and value), C (adapter
 * class with a Bundle) and f (a list) write its fields, and the static accessors j through z
 * return each field to other code. The constructor creates every collection up front, so their
 * accessors never return null. The strings, the Date g and o stay null until something sets them.
 */
package d.e.b.b.a.e0.a;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class n2 {
    public Date g;
    public String h;
    public String k;
    public String l;
    public boolean n;
    public d.e.b.b.a.j0.a o;
    public String p;
    public final HashSet a;
    public final Bundle b;
    public final HashMap c;
    public final HashSet d;
    public final Bundle e;
    public final HashSet f;
    public final List i;
    public int j;
    public int m;
    public int q;

    public final native void A(String key, String value);

    public final native void B(String value);

    public final native void C(Class adapterClass, Bundle extras);

    public final native void D(String value);

    public final native void E(String value);

    /**
     * a, c, e and i are marked deprecated but stay callable; their bodies are native like the
     * other setters.
     */
    @Deprecated
    public final native void a(Date date);

    public final native void b(String value);

    @Deprecated
    public final native void c(int value);

    public final native void d(int value);

    @Deprecated
    public final native void e(boolean value);

    public final native void f(List values);

    public final native void g(String value);

    public final native void h(String value);

    @Deprecated
    public final native void i(boolean value);

    public static boolean j(n2 builder)
    {
        return builder.n;
    }

    public static int k(n2 builder)
    {
        return builder.j;
    }

    public static int l(n2 builder)
    {
        return builder.q;
    }

    public static int m(n2 builder)
    {
        return builder.m;
    }

    public static Bundle n(n2 builder)
    {
        return builder.e;
    }

    public static Bundle o(n2 builder)
    {
        return builder.b;
    }

    public static d.e.b.b.a.j0.a p(n2 builder)
    {
        return builder.o;
    }

    public static String q(n2 builder)
    {
        return builder.p;
    }

    public static String r(n2 builder)
    {
        return builder.h;
    }

    public static String s(n2 builder)
    {
        return builder.k;
    }

    public static String t(n2 builder)
    {
        return builder.l;
    }

    public static Date u(n2 builder)
    {
        return builder.g;
    }

    public static HashMap v(n2 builder)
    {
        return builder.c;
    }

    public static HashSet w(n2 builder)
    {
        return builder.f;
    }

    public static HashSet x(n2 builder)
    {
        return builder.a;
    }

    public static HashSet y(n2 builder)
    {
        return builder.d;
    }

    public static List z(n2 builder)
    {
        return builder.i;
    }

    public n2()
    {
        super();
        // These collections are final and created once, and the accessors x, o, v, y, n, w and z
        // return them directly. Callers therefore share the live objects and see any later
        // additions.
        a = new HashSet();
        b = new Bundle();
        c = new HashMap();
        d = new HashSet();
        e = new Bundle();
        f = new HashSet();
        i = new ArrayList();
        // j and m start at -1, so k and m return -1 until something writes them, and readers must
        // handle that value.
        j = -1;
        m = -1;
        // q starts at 60000, which l returns until another value is stored.
        q = 60000;
    }


    static {
        NativeUtil.classesInit0(7472);
    }
}
