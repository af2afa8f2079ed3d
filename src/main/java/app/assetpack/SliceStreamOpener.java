package app.assetpack;

/**
 * Opens the streams of slices.
 */
public final class SliceStreamOpener {
    public final CallbackRegistry callbacks;

    public SliceStreamOpener(CallbackRegistry callbacks) {
        this.callbacks = callbacks;
    }
}
