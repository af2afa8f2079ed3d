/*
 * b() reads the audio state once and packs it into a new xc2 on each call. a() and zza() are
 * native, and the executor in a and the context in b are the only stored state.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.media.AudioManager;

import com.nmmedit.protect.NativeUtil;

/**
 * Collects the device's audio state from {@link AudioManager}.
 */
public final class wc2 implements bh2 {
    public final nc3 a;
    public final Context b;

    static {
        NativeUtil.classesInit0(3802);
    }

    public final xc2 b() {
        AudioManager audioManager = (AudioManager) b.getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int currentStreamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Both values stay -1 unless setting cy.x8 is true; for example, with the setting off, xc2
        // receives -1 for both.
        int maxVolume = -1;
        int minVolume = -1;
        ux setting = cy.x8;
        if (((Boolean) d.e.b.b.a.e0.a.v.c().b(setting)).booleanValue()) {
            // The minimum comes from ServiceHub.t().h(audioManager) rather than from AudioManager,
            // while the maximum is the music stream's max volume.
            minVolume = ads.internal.ServiceHub.t().h(audioManager);
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }
        int ringerMode = audioManager.getRingerMode();
        // Two stream volumes are read: the music stream earlier as currentStreamVolume, and the
        // ring stream here.
        int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        float currentVolume = ads.internal.ServiceHub.u().a();
        boolean packageOverlayActive = ads.internal.ServiceHub.u().e();
        // Argument order matters: minVolume is passed before maxVolume, and the ringer mode and
        // ring volume follow them.
        return new xc2(mode, isMusicActive, isSpeakerphoneOn, currentStreamVolume, minVolume, maxVolume, ringerMode, streamVolume, currentVolume, packageOverlayActive);
    }

    public wc2(nc3 executor, Context context) {
        this.a = executor;
        this.b = context;
    }

    @Override
    public final native mc3 a();

    @Override
    public final native int zza();
}
