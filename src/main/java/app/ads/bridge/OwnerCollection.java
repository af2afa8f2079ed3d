/*
 * An AbstractCollection tied to an OwnerMap. iterator, size and clear are native. Inherited
 * methods such as contains and toArray work through that iterator and size, and add still throws
 * UnsupportedOperationException.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OwnerCollection extends AbstractCollection {
    public final OwnerMap owner;

    public OwnerCollection(OwnerMap owner) {
        this.owner = owner;
    }

    @Override
    public final native Iterator iterator();

    @Override
    public final native int size();

    @Override
    public final native void clear();

    static {
        NativeUtil.classesInit0(2355);
    }
}
