/*
 * Holds one string that must be non-empty; it is checked once in the constructor, and the value
 * passed back by checkNotEmpty is stored.
 */
package app.crypto.proto;

import common.internal.Preconditions;

import com.nmmedit.protect.NativeUtil;

public final class TokenHolder implements TokenSource {
  public final String value;

  static {
    NativeUtil.classesInit0(3241);
  }

  public TokenHolder(String value) {
    this.value = Preconditions.checkNotEmpty(value);
  }

  @Override
  public final native String zza();
}
