/*
 * Ten values fixed once constructed: ints a and d through h, booleans b, c and j, and the float i.
 * No range or consistency check is made, so readers must handle any -1 volume themselves.
 */
package d.e.b.b.h.a;

/**
 * The device's audio state as wc2 reads it; -1 marks a volume that was not collected.
 */
public final class xc2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final float i;
    public final boolean j;

    /**
     * Arguments land in fields a through j in the same order.
     */
    public xc2(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int minVolume,
            int maxVolume, int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
        this.a = mode;
        this.b = musicActive;
        this.c = speakerphoneOn;
        this.d = musicVolume;
        this.e = minVolume;
        this.f = maxVolume;
        this.g = ringerMode;
        this.h = ringVolume;
        this.i = appVolume;
        this.j = appMuted;
    }
}
