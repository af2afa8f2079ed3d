/*
 * A set of values keyed by ExtensionField and kept in a kv3 map. Each instance from the no-arg
 * constructor gets its own map built with 16, while the shared DEFAULT gets one built with 0.
 */
package d.e.b.b.h.a;

import app.ads.bridge.BoundedTask;
import app.ads.bridge.ExtensionField;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ks3 {
    public static final ks3 DEFAULT;
    public boolean immutable;
    public boolean hasLazyFields;
    public final kv3 fields;

    static {
        NativeUtil.classesInit0(1050);
        DEFAULT = new ks3(true);
    }

    public ks3() {
        this.fields = new BoundedTask(16);
    }

    @Override
    public final Object clone() {
        ks3 copy = new ks3();
        for (int i = 0; i < fields.b(); i++) {
            Map.Entry entry = fields.g(i);
            // Entries reach the copy through copy.c, so the clone has its own map while each value
            // is passed over as it is.
            copy.c((ExtensionField) entry.getKey(), entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) fields.c()) {
            copy.c((ExtensionField) entry.getKey(), entry.getValue());
        }
        // hasLazyFields is copied but immutable is not, so a clone starts with immutable false
        // even when it is cloned from DEFAULT.
        copy.hasLazyFields = hasLazyFields;
        return copy;
    }

    /**
     * The boolean parameter is never read.
     */
    public ks3(boolean empty) {
        BoundedTask emptyFields = new BoundedTask(0);
        this.fields = emptyFields;
        b();
        b();
    }

    public static native ks3 a();

    public static final native void d(ExtensionField field, Object value);

    public final native void b();

    public final native void c(ExtensionField field, Object value);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
