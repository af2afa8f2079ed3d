package d.e.b.b.a;

/** Listener that the SDK keeps to report the end of its initialization. */
public interface p_2 {
}
