/*
 * Message type on the ss3 base with a default instance registered during class initialization. It
 * has three string fields that default to empty, a presence bit field and an int list of options.
 * E performs the base class's operations natively, while the static setters change an instance's
 * fields directly.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.du3;
import app.ads.bridge.f03;
import app.ads.bridge.i03;
import d.e.b.b.h.a.ss3;
import d.e.b.b.h.a.xs3;
import app.ads.bridge.ys3;

public final class ProtoBuilderMessage extends ss3 implements du3 {

  public static native i03 G();
  private static final ProtoBuilderMessage defaultInstance;
  private static final ys3 descriptor;

  static {
    NativeUtil.classesInit0(607);
    descriptor = new f03();
    defaultInstance = new ProtoBuilderMessage();
    // Static initialization runs on first use of the class, so the default instance is registered
    // before any getDefaultInstance call can return it.
    ss3.A(ProtoBuilderMessage.class, defaultInstance);
  }

  /**
   * Starts as the list from ss3.s(); addOption replaces it the first time c() reports it is not
   * writable.
   */
  private xs3 options = ss3.s();
  private String description = "";
  private String label = "";
  private String tag = "";
  private int bits;

  public static ProtoBuilderMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final native Object E(int operation, Object arg1, Object arg2);

  public static void setDescription(ProtoBuilderMessage value, String description) {
    // rejects null
    description.getClass();
    // Bit 0 (value 1) records that description was set; it changes only after the null check
    // passes, so a rejected call leaves the message untouched.
    value.bits |= 1;
    value.description = description;
  }

  public static void addOption(ProtoBuilderMessage value, int option) {
    xs3 options = value.options;
    // copy the list before writing if it cannot be modified
    if (!options.c()) {
      // The copy from ss3.t is stored back into value.options, so the append below goes into the
      // list the message now holds.
      value.options = ss3.t(options);
    }
    value.options.U(option);
  }
}
