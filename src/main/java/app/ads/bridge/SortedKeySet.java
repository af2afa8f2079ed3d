package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * SortedSet over the keys of a SortedMap tied to owner; the comparator and the navigation methods
 * are native.
 */
public class SortedKeySet extends KeySetBase implements SortedSet {

    static {
        NativeUtil.classesInit0(1414);
    }

    public final MultiMap owner;

    /**
     * owner goes to the base and is also kept here, so both refer to the same MultiMap.
     */
    public SortedKeySet(MultiMap owner, SortedMap map) {
        super(owner, map);
        this.owner = owner;
    }

    @Override
    public final native Comparator comparator();

    public native SortedMap getMap();

    @Override
    public final native Object first();

    /**
     * headSet, subSet and tailSet are not final, unlike first, last and comparator, so subclasses
     * may override them.
     */
    @Override
    public native SortedSet headSet(Object toElement);

    @Override
    public final native Object last();

    @Override
    public native SortedSet subSet(Object fromElement, Object toElement);

    @Override
    public native SortedSet tailSet(Object fromElement);
}
