package app.ads.bridge;

/**
 * Built by AdLoaderBuilder3 and BaseAdLoader as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface AdLoaderComponent {
}
