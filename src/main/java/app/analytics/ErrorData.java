/*
 * Holder of an int error code and a message, turned into JSON by native o().
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ErrorData extends JsonData {
    public int errorCode;
    public String errorMessage;

    static {
        NativeUtil.classesInit0(7832);
    }

    public ErrorData(final int errorCode, final String errorMessage) {
        // The defaults are overwritten at once by the arguments, so a null message stays null.
        this.errorCode = 0;
        this.errorMessage = "Unknown";
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final native JSONObject o();
}
