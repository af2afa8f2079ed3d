/*
 * Lists the abstract getters that a concrete component must supply: two shared executors (b a
 * plain Executor, c a scheduled one) and the objects or subcomponents for each ads feature, which
 * callers fetch through these getters.
 */
package d.e.b.b.h.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.bridge.av2;
import app.ads.bridge.ex0;
import app.ads.bridge.la1;

/**
 * The root component of the ads object graph: the getters that bu0 implements.
 */
public abstract class qs0 {
    public abstract av2 A();

    public abstract hw2 B();

    public abstract nc3 C();

    public abstract Executor b();

    /**
     * A scheduled executor, so work can be delayed or repeated rather than run at once.
     */
    public abstract ScheduledExecutorService c();

    public abstract ex0 f();

    public abstract q01 g();

    public abstract b11 h();

    public abstract l21 i();

    public abstract la1 j();

    public abstract jh1 k();

    public abstract gi1 l();

    public abstract rp1 m();

    public abstract nu1 n();

    public abstract cw1 o();

    public abstract h22 p();

    public abstract d.e.b.b.a.i0.a.t q();

    public abstract d.e.b.b.a.i0.a.x r();

    public abstract d.e.b.b.a.i0.a.c_2 s();

    /**
     * The only getter that takes an input; what it returns is built for the hj2 request passed in.
     */
    public abstract uh2 t(hj2 request);

    public abstract hk2 u();

    public abstract xl2 v();

    public abstract sn2 w();

    public abstract ip2 x();

    public abstract xq2 y();

    public abstract ir2 z();
}
