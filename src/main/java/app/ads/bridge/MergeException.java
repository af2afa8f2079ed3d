package app.ads.bridge;

import java.io.IOException;

/**
 * Media sources that can't be merged; reason says why (0: their window counts differ).
 */
public final class MergeException extends IOException {
    public final int reason;

    public MergeException(int reason) {
        this.reason = reason;
    }
}
