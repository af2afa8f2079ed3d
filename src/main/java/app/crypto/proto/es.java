package app.crypto.proto;

/**
 * Argument checks of the immutable lists and their iterators.
 */
public final class es {

    /**
     * Checks that index is a position in a list of the given size, from 0 to size; desc names the
     * index in the message of the IndexOutOfBoundsException thrown otherwise.
     */
    public static int b(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
