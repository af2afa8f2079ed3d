package app.ads.bridge;

/**
 * Used by AdLoadingTask, which calls its getViewController and getLoadFuture; their types wait
 * on AdLoadingTask's other names.
 */
public interface BannerComponent {
}
