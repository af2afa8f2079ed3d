package d.e.b.b.h.a;

/**
 * One network request: its method, its URL and whom to tell of an error; a subclass turns the
 * network's answer into its result (l).
 */
public abstract class s8 {
    public final int method;
    public final String url;
    public final w8 errorListener;

    public s8(int method, String url, w8 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract y8 l(n8 response);
}
