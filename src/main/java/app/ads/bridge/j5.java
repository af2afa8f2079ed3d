package app.ads.bridge;

/**
 * The reader of the audio frames that an i5 extracts: whether it also exposes the ID3 data, and
 * the language it gives the track (null when none).
 */
public final class j5 {
    public final boolean exposeId3;
    public final String language;

    public j5(boolean exposeId3, String language) {
        this.exposeId3 = exposeId3;
        this.language = language;
    }
}
