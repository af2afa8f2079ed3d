/*
 * Holds the state used to steer playback speed: nine microsecond timestamps and offsets plus min
 * and max positions, and a current speed that starts at 1.0 between default bounds of 0.97 and
 * 1.03. All calculations, in f, a, b, c, d, e and g, run in native code over these fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.al;
import app.ads.bridge.hw3;

public final class PlaybackSpeedController {

  static {
    NativeUtil.classesInit0(466);
  }

  public static native long f(long first, long second, float factor);

  public final native void g();

  public final long maxPositionUs;
  public final long minPositionUs;
  /**
   * Each long field below starts at -9223372036854775807, which is Long.MIN_VALUE + 1, until
   * native code assigns it.
   */
  public long currentOffsetUs = -9223372036854775807L;
  public long lastAdjustUs = -9223372036854775807L;
  public long lastEventUs = -9223372036854775807L;
  public long lastPositionUs = -9223372036854775807L;
  public long liveOffsetUs = -9223372036854775807L;
  public long maxOffsetUs = -9223372036854775807L;
  public long minOffsetUs = -9223372036854775807L;
  public long nextUpdateUs = -9223372036854775807L;
  public long targetOffsetUs = -9223372036854775807L;
  /**
   * With these defaults the speed may move at most 3% either way from 1.0, for example 0.97 to
   * 1.03.
   */
  public float currentSpeed = 1.0f;
  public float maxSpeed = 1.03f;
  public float minSpeed = 0.97f;

  /**
   * Only minPositionUs and maxPositionUs are assigned here; every other field keeps its
   * initializer value.
   */
  public PlaybackSpeedController(float minSpeedCoeff, float maxSpeedCoeff,
                                 long idleTimeoutUs, float correctionFactor, long minPositionUs, long maxPositionUs,
                                 float offsetMultiplier, hw3 config) {
    this.minPositionUs = minPositionUs;
    this.maxPositionUs = maxPositionUs;
  }

  public final native void d(al settings);

  public final native float a(long first, long second);

  public final native long b();

  public final native void c();

  public final native void e(long value);
}
