package d.e.b.b.h.h;

/**
 * Checks a tag against data, as am does with its primitive.
 */
public interface j6 {
    void a(byte[] first, byte[] second);
}
