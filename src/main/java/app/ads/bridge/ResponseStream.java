package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ResponseStream extends FilterInputStream {
    public final HttpURLConnection connection;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(5275);
    }

    public ResponseStream(HttpURLConnection httpURLConnection) throws IOException {
        // openStream runs before super completes, so the stream is chosen before the connection
        // field is set.
        super(openStream(httpURLConnection));
        this.connection = httpURLConnection;
    }

    // Falls back to the error stream when the response body cannot be opened.
    private static InputStream openStream(HttpURLConnection httpURLConnection) {
        try {
            // An HTTP status of 400 or above makes getInputStream throw, which sends control to
            // the error stream.
            return httpURLConnection.getInputStream();
        } catch (IOException e) {
            // getErrorStream returns null when there is no error body, and then reads on this
            // stream throw NullPointerException.
            return httpURLConnection.getErrorStream();
        }
    }

    @Override
    public final native void close();
}
