package app.ads.bridge;

/**
 * The list of a repeated long field; its copies are long lists too.
 */
public interface LongList extends FieldList {
    @Override
    LongList mutableCopyWithCapacity(int capacity);
}
