package app.ads.bridge;

/**
 * Says whether a value is kept, for the filtered sets that SetUtils makes.
 */
public interface Predicate {
    boolean test(Object object);
}
