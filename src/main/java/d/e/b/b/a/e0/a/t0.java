/*
 * Abstract vg base implementing u0; static V5 turns an IBinder into a u0, and the constructor
 * passes null to vg.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class t0 extends vg implements u0 {

  static {
    NativeUtil.classesInit0(7320);
  }

  public static native u0 V5(IBinder binder);

  protected t0() {
    super(null);
  }
}
