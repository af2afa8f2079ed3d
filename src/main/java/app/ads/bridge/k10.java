package app.ads.bridge;

import d.e.b.b.h.a.c10;

/** INativeAdViewDelegate: binds a native ad's views to the ad and reports their events. */
public interface k10 {
    void X1(d.e.b.b.f.a view, int value);

    void a5(String name, d.e.b.b.f.a view);

    d.e.b.b.f.a u(String name);

    void c();

    void F4(d.e.b.b.f.a view);

    void R2(c10 listener);

    void h0(d.e.b.b.f.a view);

    void Y3(d.e.b.b.f.a view);

    void Z2(d.e.b.b.f.a view);
}
