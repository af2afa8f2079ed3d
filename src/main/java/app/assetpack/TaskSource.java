package app.assetpack;

/**
 * Source of the verification tasks of stored slices.
 */
public final class TaskSource {
    public final AssetPackStorage storage;

    public TaskSource(AssetPackStorage storage) {
        this.storage = storage;
    }
}
