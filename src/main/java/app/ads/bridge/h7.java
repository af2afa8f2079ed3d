package app.ads.bridge;

import d.e.b.b.h.a.qi4;

/**
 * Writes the samples of one audio stream whose header has been read.
 */
public interface h7 {
   /** Reads up to bytesLeft bytes of sample data; true once the stream has ended. */
   boolean c(qi4 input, long bytesLeft);

   void a(long timeUs);

   void b(int frames, long position);
}
