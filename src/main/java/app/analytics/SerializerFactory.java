package app.analytics;

/**
 * Hands out the serializer for one format version, given to e0.
 */
public interface SerializerFactory<T> {
    Serializer<T> e0(int version);
}
