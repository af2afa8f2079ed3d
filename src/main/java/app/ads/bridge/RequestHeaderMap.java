package app.ads.bridge;

import java.util.HashMap;

/**
 * The request headers that a data source sends, by name.
 */
public final class RequestHeaderMap extends HashMap<String, String> {
}
