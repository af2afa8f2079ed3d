package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListBuilder extends ObjectArrayBuilder {
    static {
        NativeUtil.classesInit0(6148);
    }

    /**
     * Starts with room for four elements, the same as the capacity constructor.
     */
    public ListBuilder() {
        super(4);
    }

    @Override
    public final ValueConverter convert(Object element) {
        // Returns this so that calls can be chained on the same builder.
        super.addElement(element);
        return this;
    }

    // The requested capacity is ignored; the builder always starts with room for four elements.
    public ListBuilder(int capacity) {
        super(4);
    }

    public final native ImmutableObjectList2 h();
    public final native ListBuilder f(Object element);
    public final native ListBuilder g(Iterable elements);
}
