package d.e.b.b.h.a;

/**
 * The setup that an sd queues on its session's executor when it is built; once it has run, the
 * condition that sd shares (sd.a()) is open, so whoever waits on it goes on.
 */
public final class rd implements Runnable {
    public final sd a;

    public rd(sd holder) {
        this.a = holder;
    }

    @Override
    public final void run() {
        sd.a().open();
    }
}
