package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public final class IteratorAdapter extends PrefetchIterator {
    public final Iterator iterator;
    public final ElementMapper mapper;

    static {
        NativeUtil.classesInit0(5854);
    }

    /**
     * Holds the source iterator and the ElementMapper used by the native override a.
     */
    public IteratorAdapter(Iterator iterator, ElementMapper mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public final native Object a();
}
