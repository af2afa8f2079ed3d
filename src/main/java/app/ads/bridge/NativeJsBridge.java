/*
 * A message target that wraps a JsBridgeDelegate and keeps a set of listeners. Each of the four
 * emit methods passes this bridge itself, not the delegate, to MessageSender. Registering and
 * removing namespace handlers through R0 and w0, plus q and c, are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public final class NativeJsBridge implements MessageTarget, JsBridgeDelegate {
    public final HashSet listeners;
    public final JsBridgeDelegate delegate;

    static {
        NativeUtil.classesInit0(933);
    }

    @Override
    public final native void R0(String namespace, CallbackSpec handler);

    @Override
    public final native void w0(String namespace, CallbackSpec handler);

    @Override
    public final native void q(String payload);

    public final native void c();

    @Override
    public final void emitString(String namespace, String handler) {
        MessageSender.sendString(this, namespace, handler);
    }

    @Override
    public final void emitMessage(String namespace, JSONObject payloadData) {
        MessageSender.postJson(this, namespace, payloadData);
    }

    @Override
    public final void emitMap(String namespace, Map payloadData) {
        MessageSender.sendMap(this, namespace, payloadData);
    }

    /**
     * emitJson and emitMessage both take a JSONObject but use different MessageSender calls,
     * sendJson and postJson.
     */
    @Override
    public final void emitJson(String namespace, JSONObject handler) {
        MessageSender.sendJson(this, namespace, handler);
    }

    public NativeJsBridge(JsBridgeDelegate delegate) {
        this.delegate = delegate;
        // listeners starts empty; as a HashSet it keeps no order and stores an equal element once.
        this.listeners = new HashSet<>();
    }
}
