package d.e.f.p;

/**
 * The result of checking an email action code.
 */
public final class c0 {
}
