/*
 * Prepares the consent form's page. buildFormConfig collects the app's label, its icon as a PNG
 * data URI and the stored consent values into one JSON object, then passes it to the form's web
 * view under UMP_configureFormWithAppAssets. As a MessageHandler it also receives named JSON
 * messages through native handleMessage, and it has native sendConfig, sendError and sendResult.
 * It shares ConsentStorage and the ConsentForm2 with the rest of the graph, and buildFormConfig
 * relies on dialogHolder.getDialogInstance() returning a web view.
 */
package app.consent.impl;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Base64;

import com.nmmedit.protect.NativeUtil;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class FormLoader implements MessageHandler {
    static {
        NativeUtil.classesInit0(6172);
    }

    public final Application application;

    public final ActivityContext configProvider;
    public final Handler handler;
    public final Executor executor;
    public final MessageSender fetcher;
    public final LoaderImpl loader;
    public final ConsentForm2 dialogHolder;
    public final ConsentStorage storage;

    public FormLoader(Application app, ActivityContext appComponent, Handler handler, Executor executor, MessageSender fetcher, LoaderImpl storage, ConsentForm2 dialog, ConsentStorage consentStorage2) {
        this.application = app;
        this.configProvider = appComponent;
        this.handler = handler;
        this.executor = executor;
        this.fetcher = fetcher;
        this.loader = storage;
        this.dialogHolder = dialog;
        this.storage = consentStorage2;
    }

    /**
     * A JSONException stops filling the object, but the call at the end still runs, so the page
     * can receive a config that lacks app_icon or stored_infos_map.
     */
    public final void buildFormConfig() {
        Drawable drawable;
        JSONObject configs = new JSONObject();
        try {
            String appName = this.application.getPackageManager().getApplicationLabel(this.application.getApplicationInfo()).toString();
            // Stays null when no drawable is returned, and JSONObject.put with a null value
            // removes the key, so app_icon is then absent from the config.
            String appIcon = null;
            configs.put("app_name", appName);
            drawable = this.application.getPackageManager().getApplicationIcon(this.application.getApplicationInfo());
            if (drawable != null) {
                // Renders the icon at its intrinsic width and height in ARGB_8888, so vector and
                // adaptive drawables are rasterised as well as bitmaps.
                Bitmap bitmap = Bitmap.createBitmap(drawable
                        .getIntrinsicWidth(), drawable
                        .getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // A drawable's bounds default to empty, so without setBounds the draw call would
                // leave the bitmap transparent.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 has no effect, and the bytes are
                // kept only in memory.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                // Flag 2 is Base64.NO_WRAP, which keeps line breaks out of the data URI.
                String encoded = String.valueOf(Base64.encodeToString(baos.toByteArray(), 2));
                // An empty encoding still yields the bare prefix. For example, the encoding abc
                // becomes data:image/png;base64,abc.
                appIcon = (encoded.length() != 0) ? "data:image/png;base64,".concat(encoded) : new String("data:image/png;base64,");
            }
            configs.put("app_icon", appIcon);
            configs.put("stored_infos_map", this.storage.getStoredInfos());
        } catch (JSONException jSONException) {}
        // Sends the whole config as one serialised string, whether or not every put succeeded.
        this.dialogHolder.getDialogInstance().b("UMP_configureFormWithAppAssets", configs.toString());
    }

    @Override
    public final native Executor getExecutor();

    @Override
    public final native boolean handleMessage(String str, JSONObject jsonObject);

    public final native void sendConfig(JSONObject obj);

    public final native void sendError(String str);

    public final native void sendResult(int i, String str, String str2);
}
