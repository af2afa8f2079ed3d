/*
 * Holder for an HTTP response: status code, body, a header map, a header entry list and a
 * not-modified flag. Every constructor ends in the six-argument one. The list-based constructor
 * builds the map with toHeaderMap, while the deprecated map-based ones build the list with the
 * native a(Map). That way both header forms are filled whichever one the caller has.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HttpResponse {
    public final int statusCode;
    public final byte[] body;
    public final Map headers;
    public final boolean notModified;
    public final List headerEntries;

    static {
        NativeUtil.classesInit0(5157);
    }


    /**
     * Fields are assigned directly, so the body array and header map are the caller's own objects.
     */
    public HttpResponse(int statusCode, byte[] body, Map headers, List<NativePair> headerEntries, boolean notModified, long requestTimeMs) {
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        // A null list stays null. Any other list is wrapped with unmodifiableList, a read-only
        // view, so code holding this response cannot change it, though changes the caller makes to
        // the original list still show through.
        if (headerEntries == null) {
            this.headerEntries = null;
        } else {
            this.headerEntries = Collections.unmodifiableList(headerEntries);
        }
        this.notModified = notModified;
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers,
                   boolean notModified, long requestTimeMs) {
        // The entry list is derived from the map through the native a before delegating.
        this(statusCode, body, headers, a(headers), notModified, requestTimeMs);
    }

    public static native List a(Map map);

    public HttpResponse(int statusCode, byte[] body, boolean notModified, long requestTimeMs,
                   List<NativePair> headerEntries) {
        // The map is built from the same entries, so both header forms describe one set of
        // headers.
        this(statusCode, body, toHeaderMap(headerEntries), headerEntries, notModified, requestTimeMs);
    }

    /**
     * Null gives null and an empty list gives the shared empty map. Otherwise the entries go into
     * a TreeMap with case-insensitive keys, so "Content-Type" and "content-type" land on one key
     * and the later entry's value wins.
     */
    private static Map<String, String> toHeaderMap(List<NativePair> entries) {
        if (entries == null) {
            return null;
        } else if (entries.isEmpty()) {
            return Collections.emptyMap();
        } else {
            Map<String, String> map = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            for (NativePair entry : entries) {
                map.put(entry.key, entry.value);
            }
            return map;
        }
    }


    @Deprecated
    public HttpResponse(byte[] body, Map<String, String> headers) {
        // Status defaults to HTTP_OK (200), notModified to false and the request time to 0.
        this(HttpURLConnection.HTTP_OK, body, headers, a(headers), false, 0);
    }
}
