package app.ads.bridge;

/**
 * A component of the ads object graph: the getters that ServiceLocator2 implements.
 */
public interface ComponentProvider {
    AdRequestConverter converter();

    ComponentService service();
}
