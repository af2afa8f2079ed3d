package app.ads.bridge;

/**
 * The payload reader factory a demuxer uses unless given another; flags choose the readers.
 */
public final class DefaultReaderFactory implements ItemSource {
    public final int flags;

    public DefaultReaderFactory(int flags) {
        this.flags = flags;
    }
}
