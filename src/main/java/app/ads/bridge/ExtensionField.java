package app.ads.bridge;

/**
 * Describes one extension field; extension sets keep their fields keyed and sorted by it.
 */
public interface ExtensionField extends Comparable {
}
