package app.ads.bridge;

import java.util.Map;

/**
 * A source read over HTTP; b() gives the headers of the response.
 */
public interface HttpSource {
    Map b();
}
