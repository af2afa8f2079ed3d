package app.ads.bridge;

import java.util.Map;

/**
 * A DataSource read over HTTP; b() gives the headers of the response.
 */
public interface StreamSource extends DataSource {
    Map b();
}
