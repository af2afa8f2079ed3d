package app.ads.bridge;

import d.e.b.b.h.a.m3;

/**
 * Collects the values of one media format; y() builds it.
 */
public final class u1 {
   public String mimeType;
   public int averageBitrate = -1;
   public int peakBitrate = -1;
   public int maxInputSize = -1;
   public int channelCount = -1;
   public int sampleRate = -1;
   public int encoding = -1;

   public final u1 s(String mimeType) {
      this.mimeType = mimeType;
      return this;
   }

   public final u1 d0(int bitrate) {
      this.averageBitrate = bitrate;
      return this;
   }

   public final u1 o(int bitrate) {
      this.peakBitrate = bitrate;
      return this;
   }

   public final u1 l(int maxInputSize) {
      this.maxInputSize = maxInputSize;
      return this;
   }

   public final u1 e0(int channelCount) {
      this.channelCount = channelCount;
      return this;
   }

   public final u1 t(int sampleRate) {
      this.sampleRate = sampleRate;
      return this;
   }

   public final u1 n(int encoding) {
      this.encoding = encoding;
      return this;
   }

   /** The format's bitrate is the average one, or the peak one where no average was set. */
   public final m3 y() {
      return new m3(this.averageBitrate != -1 ? this.averageBitrate : this.peakBitrate);
   }
}
