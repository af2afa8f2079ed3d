package d.e.b.b.h.a;

import d.e.b.b.m.l_2;

/**
 * A piece of work run for a task: when a() throws, the task ends with that exception.
 */
public abstract class t33 implements Runnable {
    public final l_2 i;

    public t33(l_2 task) {
        this.i = task;
    }

    public abstract void a();

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            this.i.trySetException(e);
        }
    }
}
