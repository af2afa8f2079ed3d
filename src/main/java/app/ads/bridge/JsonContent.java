package app.ads.bridge;

import android.util.JsonWriter;

/**
 * Content that writes itself as JSON (JsonWritable).
 */
public interface JsonContent {
    void a(JsonWriter jsonWriter);
}
