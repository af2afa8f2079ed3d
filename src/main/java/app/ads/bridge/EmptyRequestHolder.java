package app.ads.bridge;

/**
 * The request settings of a media item that sets none.
 */
public final class EmptyRequestHolder {
    public static final EmptyRequestHolder INSTANCE = new EmptyRequestHolder();
}
