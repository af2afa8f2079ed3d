package d.e.b.b.h.a;

/**
 * The primitive that dh3's keys make.
 */
public interface pd3 {
}
