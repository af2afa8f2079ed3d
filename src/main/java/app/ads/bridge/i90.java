package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import d.e.b.b.h.a.mc3;
import d.e.b.b.h.a.jb3;
import d.e.b.b.h.a.gl0;

/**
 * A jb3 whose b() sends a JSON message with a fresh id and the given args to an i80 engine under
 * the name held in c. Before sending, it registers an h90 for the returned gl0 under that id in
 * r40.o. a and c are native.
 */
public final class i90 implements jb3 {
   public final mc3 d_4;
   public final String c;
   public final o80 b;
   public final n80 a;

   static {
      NativeUtil.classesInit0(3573);
   }

   public i90(mc3 future, String event, o80 spec, n80 converter) {
      this.d_4 = future;
      // The event argument is not stored; c always holds the fixed handleUpdate name.
      this.c = "google.afma.activeView.handleUpdate";
      this.b = spec;
      this.a = converter;
   }

   public final mc3 b(Object args, i80 engine) throws JSONException {
      gl0 result = new gl0();
      ads.internal.ServiceHub.s();
      // Each call gets a new random UUID, which keys the h90 in r40.o and is sent as the message
      // id.
      String id = UUID.randomUUID().toString();
      r40.o.c(id, new h90(this, result));
      JSONObject message = new JSONObject();
      message.put("id", id);
      // args must be a JSONObject, or this cast throws ClassCastException. b declares
      // JSONException because JSONObject.put does.
      message.put("args", (JSONObject)args);
      engine.f1(this.c, message);
      return result;
   }

   @Override
   public final native mc3 a(Object input);

   public final native mc3 c(Object input);
}
