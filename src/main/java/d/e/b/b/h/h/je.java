package d.e.b.b.h.h;

/**
 * What an ob hands out to make the entries of a key (nb is one).
 */
public interface je {
    ie a(oe entry, String first, String second);
}
