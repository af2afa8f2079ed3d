package app.api.overlay;

/**
 * A custom-template ad as a ConfigSelector builds it; Primary is the listener told that one has
 * loaded, Fallback the one told of its clicks. No Java code of the tree calls a member of them.
 */
public interface OverlayConfig {
    interface Primary {
    }

    interface Fallback {
    }
}
