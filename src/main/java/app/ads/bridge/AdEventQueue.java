/*
 * Keeps three separate lists named pending, loaded and failed, each starting empty for every
 * instance. The native methods take either a ux destination or a SharedPreferences editor with a
 * mode and a JSON object, and two of them return a List.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ux;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

// Native class
public final class AdEventQueue {

   public final Collection pending = new ArrayList();
   public final Collection loaded = new ArrayList();
   public final Collection failed = new ArrayList();

   static {
      NativeUtil.classesInit0(4941);
   }

   public final native void c(ux destination);
   public final native void d(ux destination);
   public final native List a();
   public final native List b();
   public final native void e(SharedPreferences.Editor editor, int mode, JSONObject json);
}
