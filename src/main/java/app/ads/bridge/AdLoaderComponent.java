package app.ads.bridge;

/**
 * The component built for one ad loader, as AdLoaderBuilder3, AdLoaderBuilder and BaseAdLoader
 * build it; it gives the loader.
 */
public interface AdLoaderComponent {
    AdLoader3 getAdLoader();
}
