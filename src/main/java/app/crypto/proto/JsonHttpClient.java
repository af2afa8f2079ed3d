/*
 * Static native helpers for JSON over HTTP: a takes a URL, a TokenSource, a result callback, the
 * target Type and a FallbackClient. b reads an HttpURLConnection into a callback for a Type, and c
 * maps a response code to a boolean.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;

public final class JsonHttpClient {
   static {
      NativeUtil.classesInit0(2809);
   }

   public static native void a(String url, TokenSource getToken, ResultCallback2 resultTask, Type typeOfReturn, FallbackClient cannotResolve);

   public static native void b(HttpURLConnection urlConnection, ResultCallback2 resultTask, Type typeOfReturn);

   public static final native boolean c(int responseCode);
}
