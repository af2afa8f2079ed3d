package app.ads.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Reader;

/**
 * An ad server's response, parsed from its JSON text.
 */
public final class ResponseParser {
    public final JSONObject json;

    public ResponseParser(JSONObject json) {
        this.json = json;
    }

    /**
     * Reads the whole text and parses it as one JSON object. Text that can't be read or isn't a
     * JSON object throws IllegalArgumentException.
     */
    public static ResponseParser fromReader(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        try {
            for (int n = reader.read(buffer); n != -1; n = reader.read(buffer)) {
                text.append(buffer, 0, n);
            }
            return new ResponseParser(new JSONObject(text.toString()));
        } catch (IOException | JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
