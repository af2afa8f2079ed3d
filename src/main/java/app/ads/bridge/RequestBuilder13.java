/*
 * Implements AdBuilder around a fixed bu0 configuration, with fluent setters for a context and a
 * key that reject null. Both fields start as null until set. The native c produces the
 * BuiltAdComponent.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;

public final class RequestBuilder13
    implements AdBuilder {
  public final bu0 config;

  public Context context;
  public String key;

  static {
    NativeUtil.classesInit0(4176);
  }

  /**
   * The second constructor argument is not kept.
   */
  public RequestBuilder13(bu0 config, RequestBuilderToken adInfo) {
    this.config = config;
  }

  @Override
  public final AdBuilder setContext(Context c) {
    // A null context fails here with NullPointerException, at set time rather than when the
    // builder is used.
    Objects.requireNonNull(c);
    this.context = c;
    // Returning this lets setContext, setKey and c be chained in a single expression.
    return this;
  }

  @Override
  public final AdBuilder setKey(String aAdUnitId) {
    // Same eager null rejection as setContext, for the key.
    Objects.requireNonNull(aAdUnitId);
    this.key = aAdUnitId;
    return this;
  }

  @Override
  public final native BuiltAdComponent c();
}
