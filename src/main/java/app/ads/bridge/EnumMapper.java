/*
 * Native static mappings: a takes a ProtoRequest, b maps an int to a String, and c and d each map
 * an int to an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class EnumMapper {
    static {
        NativeUtil.classesInit0(7148);
    }

    native public static void a(ProtoRequest protoRequest);

    native public static String b(int i);

    native public static int c(int i);

    native public static int d(int i);
}
