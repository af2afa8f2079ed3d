package app.ads.bridge;

/**
 * The fields of a WAV header's format chunk.
 */
public final class k7 {
   public final int a;
   /** Channel count. */
   public final int b;
   /** Sample rate in Hz. */
   public final int c;
   /** Block size: bytes of one frame across all channels. */
   public final int d;
   /** Bits per sample. */
   public final int e;

   public k7(int formatType, int channelCount, int sampleRate, int blockSize, int bitsPerSample) {
      this.a = formatType;
      this.b = channelCount;
      this.c = sampleRate;
      this.d = blockSize;
      this.e = bitsPerSample;
   }
}
