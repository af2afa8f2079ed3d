/*
 * A q1 subclass holding two strings fixed at construction, whose overridden b and d are native
 * String getters.
 */
package ads.client.stubs;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.a.e0.a.q1;

/**
 * Holds a pair of strings.
 */
public final class StringPairHolder extends q1 {

  public final String first;
  public final String second;

  static {
    NativeUtil.classesInit0(7612);
  }

  public StringPairHolder(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final native String b();

  @Override
  public final native String d();
}
