/*
 * Comparator whose native compare orders two objects; it keeps the ComparatorSource given at
 * construction in a final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final ComparatorSource source;

    static {
        NativeUtil.classesInit0(1943);
    }

    public ComparatorAdapter(ComparatorSource source) {
        this.source = source;
    }

    @Override
    public final native int compare(Object first, Object second);
}
