package app.ads.bridge;

import android.util.JsonWriter;

import com.nmmedit.protect.NativeUtil;

public final class JsonWritable implements JsonContent {
    public final byte[] data;

    /**
     * The array is stored as given, not copied, so later changes to it are seen by a().
     */
    public JsonWritable(byte[] serializedData) {
        this.data = serializedData;
    }

    @Override
    public final native void a(JsonWriter jsonWriter);

    static {
        NativeUtil.classesInit0(7044);
    }
}
