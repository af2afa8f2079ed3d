package d.e.b.b.h.a;

/**
 * A multimap whose values for one key form a list.
 */
public interface i83 {
}
