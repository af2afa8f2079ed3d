/*
 * Holds a result source, a response source and a JSON sender, and passes them to the native a().
 * That method combines them with a server response, the request info and a JSON object to produce
 * an AdFuture.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class AdResponseParser {
    public final ResultSource requestInfo;
    public final ResponseSource responseSource;
    public final JsonRequestSender jsonRequestSender;

    public AdResponseParser(ResultSource adRequestInfo, ResponseSource responseSource, JsonRequestSender jsonRequestSender) {
        this.requestInfo = adRequestInfo;
        this.responseSource = responseSource;
        this.jsonRequestSender = jsonRequestSender;
    }

    /**
     * Native; it returns an AdFuture built from its three arguments and the three stored
     * collaborators.
     */
    public final native AdFuture a(ServerResponse serverResponse, AdRequestInfo adRequestInfo, JSONObject jSONObject);

    static {
        NativeUtil.classesInit0(7089);
    }
}
