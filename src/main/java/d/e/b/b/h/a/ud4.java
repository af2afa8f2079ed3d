/*
 * ze4 implementation over a gt0. The constructor looks up each requested index in the group, sorts
 * the resulting m3 values with td4.i, and then records group.a of each sorted value, so d_4 and c
 * line up by position. Field e keeps its default of 0 until the native methods change it.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;
import java.util.Objects;

public class ud4 implements ze4 {
    public int e;
    public final gt0 a;
    public final int b;
    public final m3[] d_4;
    public final int[] c;

    static {
        NativeUtil.classesInit0(2161);
    }

    public ud4(gt0 group, int[] tracks, int type) {
        int length = tracks.length;
        v71.f(length > 0);
        // tracks.length is read first, so a null tracks array throws NullPointerException before
        // group is checked.
        Objects.requireNonNull(group);
        this.a = group;
        this.b = length;
        this.d_4 = new m3[this.b];
        for (int i = 0; i < tracks.length; i++) {
            this.d_4[i] = group.b(tracks[i]);
        }
        // Sorting reorders d_4, so its order no longer follows the tracks argument; for example,
        // tracks {5, 2} can come out in either order, depending on td4.i.
        Arrays.sort(this.d_4, td4.i);
        this.c = new int[this.b];
        for (int i2 = 0; i2 < this.b; i2++) {
            // c is rebuilt from the sorted array, so c[k] equals group.a(d_4[k]) for every k;
            // duplicate indices in tracks give duplicate entries in both arrays.
            this.c[i2] = group.a(this.d_4[i2]);
        }
    }

    @Override // d.e.b.b.h.a.ze4
    public final native int F(int index);

    @Override // d.e.b.b.h.a.ze4
    public final native gt0 b();

    @Override // d.e.b.b.h.a.ze4
    public final native int c();

    @Override // d.e.b.b.h.a.ze4
    public final native int d(int index);

    @Override
    public final native boolean equals(Object obj);

    @Override // d.e.b.b.h.a.ze4
    public final native m3 g(int index);

    @Override
    public final native int hashCode();
}
