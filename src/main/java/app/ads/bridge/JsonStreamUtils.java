/*
 * Static JSON helpers and shared constants. toStream turns a JSONObject into its toString text,
 * encodes that as UTF-8 and wraps the bytes in a ByteArrayInputStream. The static initializer sets
 * UTF_8, creates a DefaultJsonParser as emptyResponse and takes JsonConverter.INSTANCE as
 * defaultSerializer.
 */
package app.ads.bridge;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class JsonStreamUtils {
    public static final Charset UTF_8;
    public static final ResponseSpec defaultSerializer;
    public static final JsonParserBase emptyResponse;

    public static InputStream toStream(final JSONObject obj) {
        // A null obj throws NullPointerException. The stream reads from a private byte array, so
        // later changes to obj do not change it.
        final byte[] bytes = obj.toString().getBytes(UTF_8);

        return new ByteArrayInputStream(bytes);
    }

    static {
        // Every Java platform is required to support UTF-8, so this lookup does not fail at class
        // load.
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;

        emptyResponse = new DefaultJsonParser();
        defaultSerializer = JsonConverter.INSTANCE;
    }
}
