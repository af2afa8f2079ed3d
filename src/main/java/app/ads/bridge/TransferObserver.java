package app.ads.bridge;

/**
 * Is told about the data transfers of a media source's loads.
 */
public interface TransferObserver {
    /** A transfer from source of the data that dataSpec names has started. */
    void onTransferStart(Object source, DataSpec2 dataSpec);

    /** byteCount more bytes came from source. */
    void onBytesAdded(Object source, int byteCount);
}
