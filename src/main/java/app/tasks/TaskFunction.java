package app.tasks;

import d.e.b.b.m.k_2;

/**
 * Turns an ended task into the value that the next step gets.
 */
public interface TaskFunction {
    Object apply(k_2 task);
}
