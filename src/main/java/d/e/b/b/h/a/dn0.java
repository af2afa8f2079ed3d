/*
 * Handles audio focus changes for the system AudioManager and keeps a bn0 listener. Three flags
 * and a volume that starts at 1.0 hold state between the native calls.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.media.AudioManager;

import com.nmmedit.protect.NativeUtil;

public final class dn0 implements AudioManager.OnAudioFocusChangeListener {
   public boolean c;
   public boolean d;
   public boolean e;
   public float f = 1.0F;
   public final AudioManager a;
   public final bn0 b;

   static {
      NativeUtil.classesInit0(2672);
   }

   public dn0(Context context, bn0 listener) {
      // "audio" is the value of Context.AUDIO_SERVICE, so the cast to AudioManager matches what
      // Android returns for that name.
      a = (AudioManager) context.getSystemService("audio");
      this.b = listener;
   }

   public final native float a();

   public final native void b();

   public final native void c();

   public final native void d(boolean enabled);

   public final native void e(float volume);

   public final native void f();

   @Override
   public final native void onAudioFocusChange(int focusChange);
}
