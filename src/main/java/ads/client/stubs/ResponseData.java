/*
 * Holds a signal string, an extras Bundle and an id, whose references are fixed by the
 * constructor. The native a returns a String.
 */
package ads.client.stubs;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class ResponseData {

  public final String signal;

  public final Bundle extras;

  public final String id;

  static {
    NativeUtil.classesInit0(7597);
  }

  public ResponseData(String signal, Bundle extras, String id) {
    this.signal = signal;
    this.extras = extras;
    this.id = id;
  }

  public final native String a();
}
