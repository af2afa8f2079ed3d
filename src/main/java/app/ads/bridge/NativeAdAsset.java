/*
 * Immutable description of one ad asset, turned into a JSONObject by the native toJson method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class NativeAdAsset {

    public final String id;
    public final String title;
    public final String url;
    public final int width;
    public final String mimeType;
    public final int height;

    public final boolean visible;

    static {
        NativeUtil.classesInit0(4013);
    }

    public NativeAdAsset(String id, String title, String url, int width, String mimeType,
                         int height, boolean visible) {
        // No argument is checked; null strings and any width or height, negative included, are
        // kept as given.
        this.id = id;
        this.title = title;
        this.url = url;
        this.width = width;
        this.mimeType = mimeType;
        this.height = height;
        this.visible = visible;
    }

    public final native JSONObject toJson();
}
