/*
 * A segment iterator that splits a character sequence at separators found through the
 * CharPredicate in token; separatorStart and separatorEnd are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CharMatcher extends SegmentIterator {
    public final CharPredicate token;

    static {
        NativeUtil.classesInit0(39);
    }

    public CharMatcher(SplitStrategy strategy, SplitterConfig config, CharSequence charSequence, CharPredicate predicate) {
        super(config, charSequence);
        this.token = predicate;
    }

    @Override
    public final native int separatorStart(int start);

    @Override
    public final native int separatorEnd(int separatorPosition);
}
