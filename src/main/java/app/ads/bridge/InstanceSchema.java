package app.ads.bridge;

/**
 * Makes new instances of messages; SchemaProvider holds the lite one and, where it can be loaded,
 * the full one.
 */
public class InstanceSchema {
}
