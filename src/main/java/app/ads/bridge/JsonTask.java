/*
 * Runnable that pairs an ActiveViewNotifier with a JSONObject, so that the native run method can
 * handle that JSON later on the thread that runs it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonTask implements Runnable {
    public final ActiveViewNotifier owner;
    public final JSONObject json;

    static {
        NativeUtil.classesInit0(5967);
    }

    public JsonTask(ActiveViewNotifier owner, JSONObject json) {
        this.owner = owner;
        this.json = json;
    }

    @Override
    public final native void run();

}
