package app.crypto.proto;

/**
 * Gives the number that an EciesParamsProto variant value stands for. The values count from 1,
 * which is the unrecognized value and stands for no number; any other value v stands for number v
 * - 2.
 */
public final class VariantEnum {
    public static int forNumber(int value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
