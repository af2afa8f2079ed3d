/*
 * Track implementation whose Track methods are thin adapters: getKind, setCallback and readSample
 * forward to the native zza, h and j. type is fixed to "moov", and listener is a public slot for a
 * TrackCallback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.my3;

import java.nio.ByteBuffer;

public class Mp4MoovBox extends my3 implements Track {
  public final String type = "moov";
  public TrackCallback listener;

  static {
    NativeUtil.classesInit0(461);
  }

  /**
   * The name argument is not stored, so type stays "moov" for every instance.
   */
  public Mp4MoovBox(String name) {}

  public final native void h(TrackCallback listener);

  public final native void j(ByteSource3 source, ByteBuffer buffer, long size, RequestFactory context);

  public final native String zza();

  @Override
  public final String getKind() {
    return zza();
  }

  @Override
  public final void setCallback(TrackCallback callback) {
    h(callback);
  }

  @Override
  public final void readSample(ByteSource3 source, ByteBuffer buffer, long size, RequestFactory context) {
    j(source, buffer, size, context);
  }
}
