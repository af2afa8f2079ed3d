/*
 * A callback that reports an int along with the object that made the report.
 */
package app.ads.bridge;

public interface ProgressListener {
    void onProgress(int i, Object caller);
}
