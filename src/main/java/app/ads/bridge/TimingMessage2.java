/*
 * A generated-style message of eight long fields, with zze as a presence bitmask. The class
 * registers one default instance at load and returns it from getDefaultInstance. Each static
 * setter stores its value and ORs one bit into zze.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimingMessage2 extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final TimingMessage2 zzb;
    // bits of the fields that have been set
    private int zze;
    private long zzf;
    private long zzg;
    private long zzh;
    private long zzi;
    private long zzj;
    private long zzk;
    private long zzl;
    private long zzm;

    static {
        NativeUtil.classesInit0(5277);
        zzb = new TimingMessage2();
        BaseGeneratedMessage.registerDefaultInstance(TimingMessage2.class, zzb);
    }

    public TimingMessage2() {
        // -1 marks an unset field. A setter called with -1 still sets its presence bit, so zze,
        // not the value, tells whether a field was set.
        this.zzf = -1L;
        this.zzg = -1L;
        this.zzh = -1L;
        this.zzi = -1L;
        this.zzj = -1L;
        this.zzk = -1L;
        this.zzl = -1L;
        this.zzm = -1L;
    }

    public static native LongBuilder newBuilder();

    public static TimingMessage2 getDefaultInstance() {
        return zzb;
    }

    public static void setDurationMs(TimingMessage2 message, long value) {
        // Example: calling setDurationMs and then setFrameCount leaves zze at 0x21, which is 1 OR
        // 0x20.
        message.zze |= 1;
        message.zzf = value;
    }

    public static void setBytesRead(TimingMessage2 message, long value) {
        message.zze |= 4;
        message.zzh = value;
    }

    public static void setBytesWritten(TimingMessage2 message, long value) {
        message.zze |= 8;
        message.zzi = value;
    }

    public static void setFramesDropped(TimingMessage2 message, long value) {
        message.zze |= 0x10;
        message.zzj = value;
    }

    public static void setFrameCount(TimingMessage2 message, long value) {
        message.zze |= 0x20;
        message.zzk = value;
    }

    @Override
    public final native Object dynamicMethod(int method, Object arg0, Object arg1);
}
