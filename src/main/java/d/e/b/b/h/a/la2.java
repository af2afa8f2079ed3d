package d.e.b.b.h.a;

/**
 * Hears the result of a load that ma2 started: c(result) takes the loaded ad.
 */
public interface la2 {
    void c(Object result);
}
