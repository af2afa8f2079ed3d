package d.e.b.b.h.h;

/**
 * What a key puts in front of its output: TINK a prefix naming the key, RAW nothing. zza() gives
 * the number a stored key records for it.
 */
public enum ik {
    TINK(1),
    RAW(3);

    private final int number;

    ik(int number) {
        this.number = number;
    }

    public int zza() {
        return number;
    }
}
