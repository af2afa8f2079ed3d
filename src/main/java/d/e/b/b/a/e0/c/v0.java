/*
 * Converts the next JSON object of an android.util.JsonReader into an org.json JSONObject. The
 * private readObject and readValue call each other and read the tokens in order, so nested objects
 * and arrays are built by recursion. Whole numbers become Long and other numbers become Double.
 * JSON null becomes JSONObject.NULL. Reader and JSON errors come out of h wrapped in
 * IllegalStateException.
 */
package d.e.b.b.a.e0.c;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the ad layer.
 */
public final class v0 {
    /**
     * No instances; the class holds only static helpers.
     */
    private v0() {
    }

    /**
     * Reads the next object of the reader, with everything nested in it. A reader that does not
     * hold a well-formed object fails with IllegalStateException.
     */
    public static JSONObject h(JsonReader reader) {
        try {
            return readObject(reader);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A duplicate name replaces the earlier value, so the last one wins.
            object.put(name, readValue(reader));
        }
        reader.endObject();
        return object;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readObject(reader);
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readValue(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Reads the number as text so it can be tried as a whole number first. "42" gives
                // Long 42, while "4.2", "1e3" or a value past the long range fails Long.parseLong
                // and gives a Double.
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException notWhole) {
                    return Double.parseDouble(number);
                }
            case NULL:
                reader.nextNull();
                // JSONObject.NULL keeps the name present, since put with a plain null would remove
                // the name.
                return JSONObject.NULL;
            // The only value token left at this point is STRING, which is read as text.
            default:
                return reader.nextString();
        }
    }
}
