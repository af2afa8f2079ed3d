package app.ads.bridge;

/**
 * Is told about the data transfers of a media source's loads.
 */
public interface TransferObserver {
}
