package app.ads.bridge;

/**
 * The component that a QuadSupplier assembles from its four providers.
 */
public class AssembledComponent {
}
