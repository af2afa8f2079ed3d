/*
 * Holds a sample rate, a channel count and a channel mask, plus a frame size computed once in the
 * constructor; NONE uses -1 for all three.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ChannelConfig {
  public static final ChannelConfig NONE;

  public final int sampleRate;
  public final int channelCount;
  public final int channelMask;

  public final int frameSize;

  @Override
  public final native String toString();

  public ChannelConfig(int sampleRate, int channelCount, int channelMask) {
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
    this.channelMask = channelMask;
    // frameSize is -1 whenever ByteUtil.isValidEncoding rejects the mask, which is the case for
    // NONE. Otherwise ByteUtil.getFrameSize computes it from the mask and the count.
    frameSize = ByteUtil.isValidEncoding(channelMask) ? ByteUtil.getFrameSize(channelMask, channelCount) : -1;
  }

  static {
    NativeUtil.classesInit0(2370);
    NONE = new ChannelConfig(-1, -1, -1);
  }
}
