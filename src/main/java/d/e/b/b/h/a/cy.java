package d.e.b.b.h.a;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The flags read through d.e.b.b.a.e0.a.v.c(). Their keys and defaults are kept in native code,
 * so each flag here has no key and defaults to its type's empty value.
 */
public final class cy {
    public static final ux a1 = ux.g(1, null, 0);
    public static final ux k1 = ux.j(1, null, "");
    public static final ux u2 = ux.i(1, null, Boolean.FALSE);
    public static final ux p7 = ux.g(1, null, 0);
    public static final ux q7 = ux.g(1, null, 0);
    public static final ux q4 = ux.i(1, null, Boolean.FALSE);
    public static final ux x8 = ux.i(1, null, Boolean.FALSE);
    public static final ux m8 = ux.i(1, null, Boolean.FALSE);
    public static final ux B4 = ux.g(1, null, 0);
    public static final ux D4 = ux.i(1, null, Boolean.FALSE);
    public static final ux E4 = ux.i(1, null, Boolean.FALSE);
    public static final ux T6 = ux.i(1, null, Boolean.FALSE);
    public static final ux W0 = ux.h(1, null, 0L);
    public static final ux X0 = ux.i(1, null, Boolean.FALSE);

    private cy() {
    }

    /**
     * Called with a context before a flag is read. The flags' stored values are kept in native
     * code (see above), so there is nothing to load for the context here.
     */
    public static void c(Context context) {
    }

    /**
     * Every flag declared here.
     */
    public static List<ux> a() {
        List<ux> flags = new ArrayList<>();
        for (Field field : cy.class.getFields()) {
            if (field.getType() == ux.class && Modifier.isStatic(field.getModifiers())) {
                try {
                    flags.add((ux) field.get(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return flags;
    }
}
