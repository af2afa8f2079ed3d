package d.e.b.b.h.a;

/**
 * Takes the finished event of a tv2 (its i()).
 */
public interface hw2 {
    void b(xv2 event);
}
