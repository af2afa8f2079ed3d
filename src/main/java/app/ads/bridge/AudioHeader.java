/*
 * Holds three static integer tables alongside native entry points for audio header parsing.
 * findFrameCount reads a ByteBuffer, and the two createFormat variants build a zzass format from
 * header bytes, a track id, a language and DRM init data.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzass;
import com.google.android.gms.internal.ads.zzaur;
import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;

public final class AudioHeader {

    public static final int ZERO = 0;

    public static final int[] frameCounts;

    public static final int[] sampleRates;

    public static final int[] channelCounts;

    static {
        NativeUtil.classesInit0(5392);
        frameCounts = new int[]{1, 2, 3, 6};
        // The rates are in hertz, ordered from highest to lowest.
        sampleRates = new int[]{48000, 44100, 32000};
        channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
    }

    public static native int findFrameCount(ByteBuffer buffer);

    public static native zzass createFormat(
            ByteArrayReader data, String trackId, String language, zzaur drmInitData);

    public static native zzass createFormatLite(
            ByteArrayReader data, String trackId, String language, zzaur drmInitData);
}
