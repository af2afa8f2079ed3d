package app.ads.bridge;

/**
 * The component that a ProviderWrapper2 supplies.
 */
public class SuppliedComponent {
}
