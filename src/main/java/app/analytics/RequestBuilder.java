package app.analytics;

/**
 * Base of the requests built from one JSON source; each subclass builds its result in o().
 */
public abstract class RequestBuilder {
    public final JsonSource source;

    public RequestBuilder(JsonSource source) {
        this.source = source;
    }

    public abstract BuildResult o();
}
