package d.e.b.c.a.e;

/**
 * The store's review manager, as the review plug-in holds it.
 */
public interface a {
}
