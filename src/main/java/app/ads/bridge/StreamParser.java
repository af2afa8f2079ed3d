/*
 * m2 parser whose native methods share per-instance state: an 8-byte scratch buffer, a queue of
 * pending items, a t2 reader, a state and a remaining count, an offset, and the k2 listener that
 * c() receives.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.k2;
import app.ads.bridge.m2;
import d.e.b.b.h.a.qi4;
import app.ads.bridge.t2;

import java.util.ArrayDeque;

public final class StreamParser implements m2 {

  static {
    NativeUtil.classesInit0(5561);
  }

  @Override
  public final native boolean b(qi4 request);
  @Override
  public final native void a();
  @Override
  public final native void c(k2 listener);
  public final native long d(qi4 request, int value);

  public long offset;
  public final byte[] buffer = new byte[8];
  public final ArrayDeque pending = new ArrayDeque();
  public final t2 reader = new t2();
  public k2 listener;
  public int state;
  public int remaining;
}
