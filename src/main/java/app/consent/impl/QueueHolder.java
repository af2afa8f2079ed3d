/*
 * Keeps one process-wide ListenerList, created at class load and returned by getInstance.
 */
package app.consent.impl;

public final class QueueHolder {
    public static final ListenerList instance = new ListenerList();

    public static ListenerList getInstance() {
        return instance;
    }
}
