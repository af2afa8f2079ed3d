package app.ads.bridge;

/**
 * The source that an event dispatcher is made from.
 */
public class DispatchSource {
}
