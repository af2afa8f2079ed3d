package d.e.b.b.h.a;

import android.view.ViewGroup;

import java.util.concurrent.Executor;

/**
 * The owner of a banner: the container that shows the loaded banner's view and what a banner
 * result (ul2) hands on. The static methods give ul2 its fields.
 */
public final class vl2 {
    public final ViewGroup b;
    public final t81 d;
    public final Object f;
    public final Object g;
    public final hw2 i;
    public final Executor j;
    /** The load in flight, or null once its result has been taken. */
    public mc3 k;

    public vl2(ViewGroup container, t81 listeners, Object listener, Object value, hw2 sink,
            Executor executor) {
        this.b = container;
        this.d = listeners;
        this.f = listener;
        this.g = value;
        this.i = sink;
        this.j = executor;
    }

    public static ViewGroup b(vl2 owner) {
        return owner.b;
    }

    public static t81 d(vl2 owner) {
        return owner.d;
    }

    public static Object f(vl2 owner) {
        return owner.f;
    }

    public static Object g(vl2 owner) {
        return owner.g;
    }

    public static hw2 i(vl2 owner) {
        return owner.i;
    }

    public static Executor j(vl2 owner) {
        return owner.j;
    }

    public static void k(vl2 owner, mc3 load) {
        owner.k = load;
    }
}
