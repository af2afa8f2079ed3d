package app.ads.bridge;

import java.util.Arrays;

/**
 * A builder that collects its elements, in order, into an array that grows as needed.
 */
public abstract class ObjectArrayBuilder extends ValueConverter {
    public Object[] contents;
    public int size;

    public ObjectArrayBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    /** Appends element, which must not be null. */
    public ObjectArrayBuilder addElement(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        if (contents.length < size + 1) {
            contents = Arrays.copyOf(contents, Math.max(size + 1, contents.length + (contents.length >> 1) + 1));
        }
        contents[size++] = element;
        return this;
    }
}
