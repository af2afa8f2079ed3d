package app.ads.bridge;

/**
 * A TreeWalkListener that is also told after onTreeWalked.
 */
public interface ExtendedTreeWalkListener extends TreeWalkListener {
    void onTreeWalkedExtended();
}
