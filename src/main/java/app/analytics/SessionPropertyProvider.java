/*
 * Supplies SessionProperties by listening to two sources, a SessionEventProvider for SessionEvent
 * values and a SessionStateProvider for SessionState values. Neither listener does work on the
 * calling thread: each wraps the value in a new task and hands it to runAsync through submitTask
 * or scheduleTask, which behave the same. The session field is read and written through the static
 * getSession and setSession, and dispatchResult forwards to notifyObservers.
 */
package app.analytics;

import java.util.concurrent.Future;

public final class SessionPropertyProvider extends Provider<SessionProperties> {
    public SessionState session;
    public EventCallback<SessionEvent> sessionListener;
    public EventCallback<SessionState> propertyListener;
    public SessionEventProvider sessionSource;
    public SessionStateProvider propertySource;

    public SessionPropertyProvider(SessionEventProvider sessionSource, SessionStateProvider propertySource) {
        super("SessionPropertyProvider");
        // Listeners are created before subscribing because t receives them; as inner classes each
        // keeps a reference to this provider.
        this.sessionListener = new SessionListener();
        this.propertyListener = new PropertyListener();
        // Each source is stored before it is subscribed to, so a callback fired during t finds the
        // field already set.
        this.sessionSource = sessionSource;
        sessionSource.t(sessionListener);
        this.propertySource = propertySource;
        propertySource.t(propertyListener);
    }

    public static SessionState getSession(SessionPropertyProvider provider) {
        return provider.session;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static SessionState setSession(SessionPropertyProvider provider, SessionState session) {
        provider.session = session;
        return session;
    }

    public static Future submitTask(SessionPropertyProvider provider, Runnable command) {
        return provider.runAsync(command);
    }

    public static void dispatchResult(SessionPropertyProvider provider, Object result) {
        provider.notifyObservers(result);
    }

    /**
     * Identical to submitTask; both call runAsync, so tasks from the two listeners take the same
     * path.
     */
    public static Future scheduleTask(SessionPropertyProvider provider, Runnable command) {
        return provider.runAsync(command);
    }

    // Hands each session event to a background task.
    final class SessionListener implements EventCallback<SessionEvent> {
        @Override
        public void onChanged(SessionEvent value) {
            // One new task per event; the returned Future is dropped, so this method returns
            // without waiting for the task.
            SessionPropertyProvider.submitTask(SessionPropertyProvider.this, new SessionPropertyUpdateTask(this, value));
        }
    }

    // Hands each session state change to a background task.
    final class PropertyListener implements EventCallback<SessionState> {
        @Override
        public void onChanged(SessionState property) {
            // Same pattern as the session listener: one task per state change, and the Future is
            // not kept.
            SessionPropertyProvider.scheduleTask(SessionPropertyProvider.this, new SessionPropertyTask(this, property));
        }
    }
}
