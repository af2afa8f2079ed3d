/*
 * Callback interface for a session. It reports a request with its task runner and track ids, the
 * header buffer once read, progress as a long and an int, and start and stop.
 */
package app.ads.bridge;

public interface SessionListener {
    void onRequest(TaskRunner10 taskRunner10, TrackIds trackIdSource);

    void onHeaderRead(BinaryBuffer buffer);

    void onProgress(long j, int i);

    void onStart();

    void onStop();
}
