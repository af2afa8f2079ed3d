package app.crypto.proto;

/**
 * What a Factory is given beside the spec when it creates a key.
 */
public class CreationContext {
}
