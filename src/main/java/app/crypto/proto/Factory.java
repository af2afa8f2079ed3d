/*
 * Single-method contract that turns a creation spec and a context into a created key.
 */
package app.crypto.proto;

public interface Factory {
    CreatedKey create(CreationSpec spec, CreationContext context);
}
