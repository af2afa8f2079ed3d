package app.crypto.proto;

/**
 * What a Factory is asked to create a key for.
 */
public class CreationSpec {
}
