package ads;

/** The media content (video) of a loaded ad. */
public abstract class MediaContent {
}
