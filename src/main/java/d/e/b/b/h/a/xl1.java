package d.e.b.b.h.a;

/**
 * The module that dm1 asks for its ma0 on every call.
 */
public interface xl1 {
    ma0 a();
}
