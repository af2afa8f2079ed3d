package d.e.b.c.a.h;

import app.task.e_2;

/**
 * Told once, with the task, when the task completes.
 */
public interface a {
    void a(e_2 task);
}
