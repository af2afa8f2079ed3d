package app.ads.bridge;

/**
 * The target that the result consumers (i04, ResultConsumer2) hand each result to.
 */
public interface r24 {
}
