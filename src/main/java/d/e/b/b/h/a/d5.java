package d.e.b.b.h.a;

/**
 * The reader of the stream that c5 extracts (c5.b); a is the language its tracks are given, or
 * null.
 */
public final class d5 {
    public final String a;

    public d5(String language) {
        this.a = language;
    }
}
