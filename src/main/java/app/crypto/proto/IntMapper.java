package app.crypto.proto;

/**
 * Maps int values for ValueMapper.
 */
public interface IntMapper {
}
