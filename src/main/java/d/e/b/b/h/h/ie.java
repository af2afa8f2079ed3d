package d.e.b.b.h.h;

/**
 * What a je gives for a key entry; an AeadPrimitive keeps one for encryption and one for
 * decryption.
 */
public interface ie {
}
