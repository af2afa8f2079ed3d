package d.e.b.b.h.a;

/**
 * The base of the HTTP stacks that run the network requests (u9 over HttpURLConnection).
 */
public abstract class g9 {
}
