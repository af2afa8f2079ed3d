/*
 * Holds a single static native method that takes an AudioTrack and a b64 listener.
 */
package app.ads.bridge;

import android.media.AudioTrack;

import com.nmmedit.protect.NativeUtil;

public final class i74 {
   static {
      NativeUtil.classesInit0(3602);
   }

   public static native void a(AudioTrack track, b64 listener);
}
