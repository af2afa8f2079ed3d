package app.ads.bridge;

/**
 * Copies byte ranges out of arrays; the marker is ignored.
 */
public final class ArrayCopier {
    public ArrayCopier(Object marker) {
    }
}
