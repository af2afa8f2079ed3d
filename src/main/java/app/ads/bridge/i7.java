/*
 * Checks at construction that k7's declared block size d equals b * e / 8. It then derives a chunk
 * size e and builds an m3 through u1 from the mime type, a bitrate, that chunk size, k7's b and c,
 * and the encoding. The si4, o_2 and k7 are kept for the native c, a and b.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.o_2;
import d.e.b.b.h.a.si4;
import d.e.b.b.h.a.qi4;

import d.e.b.b.h.a.m3;
import d.e.b.b.h.a.o_2;
import d.e.b.b.h.a.qi4;
import d.e.b.b.h.a.si4;

public final class i7 implements h7 {
   public final si4 a;
   public final o_2 b;
   public final k7 c;
   public final m3 d_4;
   public final int e;
   public long f;
   public int g;
   public long h;

   static {
      NativeUtil.classesInit0(5470);
   }

   public i7(si4 runner, o_2 sink, k7 config, String mimeType, int encoding) throws CodecException {
      this.a = runner;
      this.b = sink;
      this.c = config;
      // This is integer division: with b = 2 and e = 16, 2 * 16 / 8 gives 4.
      int bytesPerFrame = config.b * config.e / 8;
      int blockSize = config.d;
      // The declared block size d must equal the computed frame size, or construction fails with
      // CodecException.
      if (blockSize != bytesPerFrame) {
         StringBuilder message = new StringBuilder(76);
         message.append("Expected block size: ");
         message.append(bytesPerFrame);
         message.append("; got: ");
         message.append(blockSize);
         throw CodecException.create(message.toString(), null);
      } else {
         // For example, with c = 44100 and bytesPerFrame = 4, bytesPerSecond is 176400 and bitrate
         // is 1411200.
         int bytesPerSecond = config.c * bytesPerFrame;
         int bitrate = bytesPerSecond * 8;
         // This is one tenth of bytesPerSecond, floored at one frame: 176400 / 10 gives 17640. If
         // c were 5, then 20 / 10 = 2 would be raised to 4.
         this.e = Math.max(bytesPerFrame, bytesPerSecond / 10);
         u1 builder = new u1();
         builder.s(mimeType);
         builder.d0(bitrate);
         // The same bitrate is passed to both d0 and o.
         builder.o(bitrate);
         builder.l(this.e);
         builder.e0(config.b);
         builder.t(config.c);
         builder.n(encoding);
         this.d_4 = builder.y();
      }
   }

   @Override
   public final native boolean c(qi4 input, long bytesLeft);

   @Override
   public final native void a(long timeUs);

   @Override
   public final native void b(int frames, long position);
}
