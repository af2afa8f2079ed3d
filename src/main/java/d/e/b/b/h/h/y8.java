package d.e.b.b.h.h;

/**
 * The AES-SIV key manager that a9 creates and registers with w6; only constructed here.
 */
public final class y8 {
}
