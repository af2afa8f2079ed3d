package app.ads.bridge;

/**
 * A part of the media that loads in steps.
 */
public interface LoadablePart {
}
