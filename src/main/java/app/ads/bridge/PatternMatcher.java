package app.ads.bridge;

/**
 * Reads the tags of one stream of a media container and hands their samples to the sink:
 * matches reads a tag's header, matchesAt its payload at a time.
 */
public abstract class PatternMatcher {
    public final MediaSink output;

    public PatternMatcher(MediaSink output) {
        this.output = output;
    }

    public abstract boolean matches(BinaryBuffer buffer);

    public abstract boolean matchesAt(BinaryBuffer buffer, long offset);
}
