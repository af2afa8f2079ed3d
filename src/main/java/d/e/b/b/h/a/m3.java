package d.e.b.b.h.a;

/**
 * One media format of a track; j is its bitrate in bits per second.
 */
public final class m3 {
    public final int j;

    public m3(int bitrate) {
        this.j = bitrate;
    }
}
