package d.e.b.b.e.o;

/**
 * A named log channel: messages go out under the tag, each one starting with the prefix.
 */
public class a {
    public final String a;
    public final String b;

    public a(String tag, String prefix) {
        this.a = tag;
        this.b = prefix;
    }
}
