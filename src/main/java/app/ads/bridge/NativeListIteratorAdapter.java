/*
 * A list iterator wrapper that maps each element through native a on behalf of its TransformedList
 * owner. The base class receives the underlying iterator.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ListIterator;

public final class NativeListIteratorAdapter extends ListIteratorWrapper2 {
    static {
        NativeUtil.classesInit0(926);
    }

    @Override
    public final native Object a(Object value);

    public NativeListIteratorAdapter(TransformedList owner, ListIterator enumeration) {
        super(enumeration);
        // owner is set after super returns, so the base constructor cannot see it.
        this.owner = owner;
    }

    public final TransformedList owner;
}
