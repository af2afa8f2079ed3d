package app.assetpack;

/**
 * What is known about one stored slice.
 */
public class SliceInfo {
}
