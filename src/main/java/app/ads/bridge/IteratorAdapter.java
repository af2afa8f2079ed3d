package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public final class IteratorAdapter extends PrefetchIterator {
    public final Iterator iterator;
    public final Mapper mapper;

    static {
        NativeUtil.classesInit0(5854);
    }

    /**
     * Holds the source iterator and the Mapper used by the native a.
     */
    public IteratorAdapter(Iterator iterator, Mapper mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    public final native Object a();

    @Override
    public final Object computeNext() {
        return a();
    }
}
