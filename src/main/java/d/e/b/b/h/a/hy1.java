package d.e.b.b.h.a;

/**
 * Loads by one of a request's strings; the result comes as an mc3.
 */
public interface hy1 {
    mc3 c(String key);
}
