package d.e.b.b.h.h;

/**
 * What an ob hands out to make the entries of a key (nb is one).
 */
public interface je {
    /** The entry for one key, named by primitive and operation ("aead", "encrypt"). */
    ie a(oe entry, String first, String second);
}
