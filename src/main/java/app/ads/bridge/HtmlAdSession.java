package app.ads.bridge;

/**
 * The session kind for HTML and script content; keeps the content it was made from.
 */
public final class HtmlAdSession extends WebViewController {
    public final String content;

    public HtmlAdSession(String content) {
        this.content = content;
    }
}
