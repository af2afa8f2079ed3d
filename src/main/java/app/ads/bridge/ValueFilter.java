package app.ads.bridge;

/**
 * Says whether a value passes (ParamPredicate).
 */
public interface ValueFilter {
    boolean a(Object value);
}
