package app.ads.bridge;

/**
 * The owner that a LoadListener reports to.
 */
public class LoadCoordinator {
}
