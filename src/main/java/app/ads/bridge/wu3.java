package app.ads.bridge;

/**
 * The schema of one message type, as MessageSchema implements it: b makes a new message, d freezes
 * one, e tells whether it is initialized, f merges the second message into the first, g compares
 * two, h reads fields from a reader, i writes them to a writer and j parses them from bytes. a and
 * c each give an int of the message. MessageSchema3 names the same operations with long names, but
 * which of a and c is its sizeOf and which its hashOf can't be told, so the two are not joined.
 */
public interface wu3<T> {
    int a(Object message);

    Object b();

    int c(Object message);

    void d(Object message);

    boolean e(Object message);

    void f(Object message, Object other);

    boolean g(Object message, Object other);

    void h(Object message, ReaderInterface reader, es3 extensionRegistry);

    void i(Object message, ProtoWriter writer);

    void j(Object message, byte[] data, int position, int limit, vq3 registers);
}
