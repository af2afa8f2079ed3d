package app.ads.bridge;

import java.util.List;

/**
 * The list of a repeated string field, whose entries may be held as strings or as bytes: D appends
 * bytes, E gives an entry as stored, b an unmodifiable view and f the stored entries.
 */
public interface StringListSource extends FieldList {
    void D(ByteSequence bytes);

    Object E(int index);

    StringListSource b();

    List f();
}
