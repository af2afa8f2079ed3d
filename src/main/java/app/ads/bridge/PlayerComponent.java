package app.ads.bridge;

/**
 * The media source factory that PlayerBuilder.createPlayer gives; no Java code of the tree calls a
 * member of it.
 */
public interface PlayerComponent {
}
