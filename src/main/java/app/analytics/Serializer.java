package app.analytics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads one object from a stream (a) and writes one to a stream (b).
 */
public interface Serializer<T> {
    T a(InputStream inputStream) throws IOException;

    void b(OutputStream outputStream, T value) throws IOException;
}
