/*
 * Registry of extensions held in a FieldMapImpl. The EMPTY instance is built at class load through
 * the boolean constructor, which starts with capacity 0 and calls makeImmutable. clone makes a
 * fresh registry through the no-argument constructor and copies the hasNestedExtensions flag; the
 * immutable flag is not copied.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ExtensionRegistry2 implements ExtensionRegistry {

    public boolean immutable;
    public boolean hasNestedExtensions;
    public final g4 extensions;
    public static final ExtensionRegistry2 EMPTY;

    public ExtensionRegistry2() {
        super();
        this.extensions = new FieldMapImpl(16);
    }

    public ExtensionRegistry2(boolean noExtensions) {
        super();
        this.extensions = new FieldMapImpl(0);
        this.makeImmutable();
        this.makeImmutable();
    }

    @Override
    public final Object clone() {
        ExtensionRegistry2 registry = new ExtensionRegistry2();
        int i;
        // The first loop walks indices 0 to size()-1 through g, and the second walks entrySet().
        // Every entry either loop yields is handed to addExtension on the new registry.
        for(i = 0; i < this.extensions.size(); ++i) {
            Map.Entry entry = this.extensions.g(i);
            registry.addExtension(((FieldDescriptor)entry.getKey()), entry.getValue());
        }

        for(Object item : this.extensions.entrySet()) {
            Map.Entry entry1 = (Map.Entry)item;
            registry.addExtension(((FieldDescriptor)entry1.getKey()), entry1.getValue());
        }

        registry.hasNestedExtensions = this.hasNestedExtensions;
        return registry;
    }

    public final native void addExtension(FieldDescriptor extension, Object value);

    public final native void makeImmutable();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    public static native ExtensionRegistry2 newInstance();

    public static final native void checkNotMutable(FieldDescriptor type, Object value);

    static {
        NativeUtil.classesInit0(2893);
        EMPTY = new ExtensionRegistry2(true);
    }

}
