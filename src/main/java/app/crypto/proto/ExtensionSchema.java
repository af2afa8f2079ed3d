package app.crypto.proto;

/**
 * Reads, writes and merges the extension fields of a message; FieldAccessor is the one for the
 * messages here. a and b give a message's extension set, c finds an extension by field number, h
 * tells whether a message can hold extensions.
 */
public abstract class ExtensionSchema {
    public abstract ExtensionRegistry2 a(Object message);

    public abstract ExtensionRegistry2 b(Object message);

    public abstract Object c(ExtensionRegistry extensionRegistry, Message2 defaultInstance, int number);

    public abstract Object d(Object message, FieldSchema reader, Object extension, ExtensionRegistry extensionRegistry,
            ExtensionRegistry2 extensions, Object unknownFields, UnknownFieldSchema unknownFieldSchema);

    public abstract void e(Object message);

    public abstract void f(FieldSchema reader, Object extension, ExtensionRegistry extensionRegistry, ExtensionRegistry2 extensions);

    public abstract void g(ByteString2 data, Object extension, ExtensionRegistry extensionRegistry, ExtensionRegistry2 extensions);

    public abstract boolean h(Message2 defaultInstance);
}
