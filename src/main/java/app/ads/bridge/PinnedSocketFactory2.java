/*
 * Wraps the platform's default SSL socket factory so that every socket made through any of the
 * five createSocket overloads is first passed to HttpDataSource2.addSocket for the data source
 * this factory was built with, then returned unchanged. The two cipher suite queries go straight
 * to the default factory.
 */
package app.ads.bridge;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

/**
 * An SSLSocketFactory that makes its sockets with the platform default factory and records each
 * one in the HttpDataSource2 it was built with.
 */
public final class PinnedSocketFactory2 extends SSLSocketFactory {
    public final HttpDataSource2 dataSource;
    public final SSLSocketFactory defaultFactory;

    public PinnedSocketFactory2(HttpDataSource2 dataSource) {
        // Fetched once and shared by every overload; the cast is needed because
        // SSLSocketFactory.getDefault is declared to return a plain SocketFactory.
        this.defaultFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
        this.dataSource = dataSource;
    }

    /**
     * Records socket and hands back the same object, so each overload is a single wrapped call; if
     * the delegate throws, nothing is recorded.
     */
    public final Socket a(Socket socket) {
        HttpDataSource2.addSocket(this.dataSource, socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return a(this.defaultFactory.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return a(this.defaultFactory.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        return a(this.defaultFactory.createSocket(address, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return a(this.defaultFactory.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers SSL over an already connected socket; the new SSL socket, not the one passed in,
        // is what gets recorded.
        return a(this.defaultFactory.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.defaultFactory.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.defaultFactory.getSupportedCipherSuites();
    }
}
