package d.e.b.b.a.d0;

/** Callback that is handed the initialization status once the SDK has started. */
public interface c_2 {
}
