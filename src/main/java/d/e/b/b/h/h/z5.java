package d.e.b.b.h.h;

/**
 * What a6 keeps for a key type name beside its key manager, with a flag, and gives back by name.
 */
public interface z5 {
}
