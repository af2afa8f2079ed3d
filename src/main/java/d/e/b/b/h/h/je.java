package d.e.b.b.h.h;

/**
 * What an ob hands out to make the entries of a key (nb is one).
 */
public interface je {
<<<<<<< HEAD
    /** The entry for one key, named by primitive and operation ("aead", "encrypt"). */
=======
>>>>>>> i7e
    ie a(oe entry, String first, String second);
}
