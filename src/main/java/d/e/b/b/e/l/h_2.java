package d.e.b.b.e.l;

/**
 * Something that holds resources until a() releases them.
 */
public interface h_2 {
    void a();
}
