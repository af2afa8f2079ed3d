package app.crypto.proto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Splits text on every match of a regular expression. Empty parts are kept, also at the end.
 */
public final class TextSplitter {
    public final Pattern pattern;

    private TextSplitter(Pattern pattern) {
        this.pattern = pattern;
    }

    public static TextSplitter onPattern(String regex) {
        return new TextSplitter(Pattern.compile(regex));
    }

    /** The parts between the matches, in order, as an unmodifiable list. */
    public List splitToList(CharSequence text) {
        return Collections.unmodifiableList(Arrays.asList(pattern.split(text, -1)));
    }
}
