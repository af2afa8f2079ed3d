package app.ads.bridge;

import d.e.b.b.f.a;

/**
 * The remote interface of a custom template ad: its view handle (g), its template id (f), and
 * p0, which hands it a target view handle.
 */
public interface ParameterHolder {
    a g();

    String f();

    boolean p0(a target);
}
