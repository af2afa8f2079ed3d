package d.e.b.b.a.h0.a;

/** Listener of an ad of a custom format, kept by the listener wrapper that the service calls. */
public interface c_2 {
}
