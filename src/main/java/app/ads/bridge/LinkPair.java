package app.ads.bridge;

/**
 * The seek points on either side of a requested time; both are the same point when the time is
 * matched exactly.
 */
public final class LinkPair {
    public final LongPair first;
    public final LongPair second;

    public LinkPair(LongPair first, LongPair second) {
        this.first = first;
        this.second = second;
    }
}
