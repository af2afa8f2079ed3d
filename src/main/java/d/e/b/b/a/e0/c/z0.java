package d.e.b.b.a.e0.c;

import android.content.Context;

/**
 * A ping of a URL that an ad asks for, sent under the client's version. The ad service's ping is
 * not rebuilt: b sends nothing.
 */
public final class z0 {
  public final Context a;
  public final String b;
  public final String c;

  public z0(Context context, String version, String url) {
    this.a = context;
    this.b = version;
    this.c = url;
  }

  /** Sends the ping; no ad service is reached here. */
  public final void b() {
  }
}
