/*
 * Holds a status code, a header list, an int content length and an InputStream, all final and set
 * once in the constructor. Each has a matching native getter.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.util.List;

public final class StreamResult {
    public final int statusCode;
    public final List headers;
    public final int contentLength;
    public final InputStream stream;

    static {
        NativeUtil.classesInit0(5182);
    }

    /**
     * headers and stream are stored as given, so the caller still shares the same list and stream
     * objects.
     */
    public StreamResult(int statusCode, List headers, int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public final native int getStatusCode();

    public final native int getContentLength();

    public final native InputStream getStream();

    public final native List getHeaders();
}
