package d.e.b.b.h.a;

/**
 * The task that ul2 runs on the banner owner's executor once a new banner is in place; it holds
 * the owner's listener (vl2.f). What it does with the listener stands in no file of the project.
 */
public final class rl2 implements Runnable {
    public final Object a;

    public rl2(Object listener) {
        this.a = listener;
    }

    @Override
    public final void run() {
    }
}
