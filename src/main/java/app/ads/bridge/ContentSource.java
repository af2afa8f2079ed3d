package app.ads.bridge;

/**
 * Where an ad's page is loaded from, and its markup.
 */
public final class ContentSource {
    public final String location;
    public final String body;

    public ContentSource(String location, String body) {
        this.location = location;
        this.body = body;
    }
}
