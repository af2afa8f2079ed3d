package d.e.f.p;

/**
 * A second factor's assertion, as one enrollment request takes it.
 */
public class x {
}
