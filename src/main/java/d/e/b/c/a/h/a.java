package d.e.b.c.a.h;

import d.e.b.b.m.k_2;

/**
 * Told once, with the task, when the task completes.
 */
public interface a {
    void a(k_2 task);
}
