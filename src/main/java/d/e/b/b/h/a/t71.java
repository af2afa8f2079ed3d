package d.e.b.b.h.a;

/**
 * Hears an ad's state changes.
 */
public interface t71 {
    void A0(boolean enabled);

    void V(boolean enabled);

    void e();

    void v0();

    void w();
}
