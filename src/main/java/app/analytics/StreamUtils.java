package app.analytics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers.
 */
public final class StreamUtils {
    /**
     * Copies until the end of input, or until a read or write fails; returns the bytes copied.
     */
    public static long copy(InputStream input, OutputStream output) {
        byte[] buffer = new byte[8192];
        long total = 0;
        try {
            int n;
            while ((n = input.read(buffer)) != -1) {
                output.write(buffer, 0, n);
                total += n;
            }
        } catch (IOException e) {
            Logger2.logAt(6, "StreamUtils", "Copy stopped: " + e);
        }
        return total;
    }
}
