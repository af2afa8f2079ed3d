package d.e.b.b.h.a;

/**
 * Stands for the making of one primitive class from a key.
 */
public class bh3 {
    public final Class a;

    public bh3(Class primitive) {
        this.a = primitive;
    }
}
