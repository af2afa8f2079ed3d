package d.e.b.b.h.a;

import java.util.List;

/**
 * A native custom template ad, read across the binder: its assets by name, its template id, its
 * media and its view.
 */
public interface y10 {
    g10 I(String name);

    String L5(String name);

    d.e.b.b.a.e0.a.i2 b();

    String f();

    d.e.b.b.f.a g();

    List i();

    void j();

    void j0(d.e.b.b.f.a wrapper);

    void k();

    boolean l();

    void n();

    boolean p0(d.e.b.b.f.a wrapper);

    boolean r();

    void u0(String name);
}
