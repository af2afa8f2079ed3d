package app.ads.bridge;

/**
 * The component that ObjectSupplier2 supplies when nothing else is given.
 */
public class DefaultComponent {
}
