package d.e.b.b.h.a;

/**
 * Builds the w20 that c31 hands out.
 */
public interface a31 {
    w20 a();
}
