package d.e.f.x;

/**
 * Supplies a value on demand; FirebaseAuth keeps one for app-check tokens.
 */
public interface b_2 {
}
