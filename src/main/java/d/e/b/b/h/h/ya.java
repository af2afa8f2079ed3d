package d.e.b.b.h.h;

/**
 * What an ab pair of classes is made from (ab.a).
 */
public class ya {
}
