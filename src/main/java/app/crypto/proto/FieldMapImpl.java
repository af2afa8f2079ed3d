package app.crypto.proto;

/**
 * The sorted field map of an ExtensionRegistry2, holding up to the given number of fields in its
 * array part.
 */
public final class FieldMapImpl extends g4 {
    public FieldMapImpl(int maxFields) {
        super(maxFields, null);
    }
}
