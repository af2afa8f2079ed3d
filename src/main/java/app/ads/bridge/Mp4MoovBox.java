package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.da;
import app.ads.bridge.ga;
import app.ads.bridge.ha;
import app.ads.bridge.my3;
import app.ads.bridge.ny3;

import java.nio.ByteBuffer;

/**
 * MP4 box whose type is always moov; parsing happens in the native j.
 */
public class Mp4MoovBox extends my3 implements ga {
  public final String type = "moov";
  /**
   * Null until a listener is set.
   */
  public ha listener;

  static {
    NativeUtil.classesInit0(461);
  }

  public Mp4MoovBox(String name) {}

  @Override
  public final native void h(ha listener);

  @Override
  public final native void j(ny3 source, ByteBuffer buffer, long size, da context);

  @Override
  public final native String zza();
}
