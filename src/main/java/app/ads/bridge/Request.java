/*
 * Base for an HTTP request. A subclass completes it by turning an HttpResponse into a Result in
 * parseResponse and handing the parsed value to deliverResponse. The constructor fixes the method,
 * URL and error listener, creates a new Throttle for each request, and precomputes urlHash from
 * the URL's host. sequence, responseHandler, cacheEntry, responseListener and canceled are public
 * and mutable, so they can be set after construction. Requests order by sequence through
 * compareTo.
 */
package app.ads.bridge;

import android.net.Uri;
import android.text.TextUtils;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public abstract class Request implements Comparable {
  /**
   * Created only when EventLog.DEBUG is true and null otherwise, so any use of it has to allow for
   * null.
   */
  public final EventLog eventLog = EventLog.DEBUG ? new EventLog() : null;
  /**
   * A dedicated monitor object, separate from this, that other code can synchronize on.
   */
  public final Object lock = new Object();
  public final int urlHash;
  public final int method;
  public final String url;
  public final ErrorListener errorListener;
  public Integer sequence;
  public AdRequestQueue responseHandler;
  public boolean canceled = false;
  public CacheEntry cacheEntry = null;
  public MessageSink2 responseListener;
  public final Throttle retryPolicy;

  static {
    NativeUtil.classesInit0(5248);
  }

  public Request(int method, String url, ErrorListener errorListener) {
    this.method = method;
    this.url = url;
    this.errorListener = errorListener;
    this.retryPolicy = new Throttle();
    // urlHash stays 0 when the URL is null or empty, when Uri.parse returns null, or when the
    // parsed URI has no host, as with a relative path. Otherwise it is the String hashCode of the
    // host alone, so two URLs on the same host share a value.
    int urlHashTemp = 0;
    if (!TextUtils.isEmpty(url)) {
      Uri uri = Uri.parse(url);
      if (uri != null) {
        String host = uri.getHost();
        if (host != null) {
          urlHashTemp = host.hashCode();
        }
      }
    }

    this.urlHash = urlHashTemp;
  }

  /**
   * Both requests must have sequence set, or unboxing the null Integer throws
   * NullPointerException. Other must be a Request, or the cast fails. The result is a plain
   * subtraction, so for example sequences 3 and 7 give -4 and this one sorts first. This ordering
   * holds only while the two values differ by less than Integer.MAX_VALUE, since a larger gap
   * wraps the sign.
   */
  @Override
  public final int compareTo(Object other) {
    Request request = (Request) other;
    return this.sequence.intValue() - request.sequence.intValue();
  }

  /**
   * Static accessor for eventLog. It can return null when debugging is off.
   */
  public static EventLog getEventLog(Request request) {
    return request.eventLog;
  }

  public final native void B(String tag);

  public final native void D();

  public final native void E();

  public final native void J(Result result);

  public final native void N(int value);

  public final native void O(MessageSink2 responseListener);

  public final native boolean R();

  public final native boolean S();

  public native byte[] T();

  public final native Throttle U();

  public final native int b();

  public final native int d();

  public final native CacheEntry f();

  public final native Request g(CacheEntry entry);

  public final native Request i(AdRequestQueue requestQueue);

  public final native Request k(int value);

  /**
   * Subclasses supply this. It receives the raw HttpResponse and returns the Result the request
   * produces.
   */
  public abstract Result parseResponse(HttpResponse response);

  public final native String n();

  public final native String o();

  public native Map s();

  @Override
  public final native String toString();

  public final native void u(String tag);

  public final native void v(RequestError error);

  /**
   * Subclasses supply this. It receives the response object to hand on to whoever made the
   * request.
   */
  public abstract void deliverResponse(Object response);

  public final native int zza();
}
