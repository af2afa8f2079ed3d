package app.ads.bridge;

/**
 * Told each time the viewability tracker has walked the view tree.
 */
public interface TreeWalkListener {
    void onTreeWalked();
}
