package d.e.b.b.h.h;

/**
 * A serialized key or parameters, known by the identifier bytes of its type.
 */
public interface dc {
    hm e();
}
