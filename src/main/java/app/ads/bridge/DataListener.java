package app.ads.bridge;

/**
 * Is told about the loads of a media period's data.
 */
public interface DataListener {
}
