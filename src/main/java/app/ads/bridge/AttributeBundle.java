package app.ads.bridge;

/**
 * Returned by AttributeBuilder.build as a type only; no Java code of the tree calls a member of
 * it.
 */
public class AttributeBundle {
}
