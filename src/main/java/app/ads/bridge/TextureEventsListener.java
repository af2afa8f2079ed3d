package app.ads.bridge;

/**
 * Is told about the texture that video is rendered to.
 */
public interface TextureEventsListener {
}
