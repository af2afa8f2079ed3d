package app.ads.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.LocaleList;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Helpers of the media player: platform level, shared empty array, time units, loopers, PCM frame
 * sizes and language tags.
 */
public final class ByteUtil {
    public static final int apiLevel = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final String manufacturer = Build.MANUFACTURER;
    public static final String model = Build.MODEL;
    /** The device, model, maker and API level, for logs. */
    public static final String description = Build.DEVICE + ", " + model + ", " + manufacturer + ", " + apiLevel;

    private ByteUtil() {
    }

    /**
     * Registers the receiver for the filter's broadcasts; from API 33 on, only for broadcasts of
     * the system and of this app.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (apiLevel >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The calling thread's looper, or the main looper on a thread that has none.
     */
    public static Looper getLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static Handler createHandler(Looper looper, Handler.Callback callback) {
        return new Handler(looper, callback);
    }

    /**
     * Whether encoding is one of the linear PCM encodings, whose frame size getFrameSize gives.
     */
    public static boolean isValidEncoding(int encoding) {
        return encoding == AudioFormat.ENCODING_PCM_8BIT || encoding == AudioFormat.ENCODING_PCM_16BIT
                || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED || encoding == AudioFormat.ENCODING_PCM_32BIT
                || encoding == AudioFormat.ENCODING_PCM_FLOAT;
    }

    /**
     * Bytes in one frame of linear PCM: the sample size times the channel count.
     */
    public static int getFrameSize(int encoding, int channelCount) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return channelCount;
            case AudioFormat.ENCODING_PCM_16BIT:
                return channelCount * 2;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return channelCount * 3;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                return channelCount * 4;
            default:
                throw new IllegalArgumentException("Not a PCM encoding: " + encoding);
        }
    }

    /**
     * A language tag in lower case with '-' separators; null stays null.
     */
    public static String normalizeLanguage(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(Locale.US);
    }

    /**
     * The system's languages in order of preference, normalized.
     */
    public static String[] getSystemLanguages() {
        LocaleList locales = LocaleList.getDefault();
        String[] languages = new String[locales.size()];
        for (int i = 0; i < languages.length; i++) {
            languages[i] = normalizeLanguage(locales.get(i).toLanguageTag());
        }
        return languages;
    }
}
