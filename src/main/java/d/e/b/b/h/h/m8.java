package d.e.b.b.h.h;

/**
 * The ChaCha20 cipher that an o8 keeps for each of its two directions.
 */
public abstract class m8 {
}
