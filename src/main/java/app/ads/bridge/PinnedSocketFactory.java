/*
 * SSLSocketFactory that keeps the platform default SSL factory and an HttpDataSourceImpl
 * configuration, and every socket-creating and cipher-suite method is native. The helper a takes
 * an existing Socket and returns a Socket. The five createSocket overloads cover host names,
 * InetAddress targets, local address bindings and layering over an existing socket. Both fields
 * are fixed at construction, so each instance keeps the default factory that was current when it
 * was built.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

public final class PinnedSocketFactory extends SSLSocketFactory
{
    public final HttpDataSourceImpl delegateConfig;
    public final SSLSocketFactory defaultFactory;

    static {
        NativeUtil.classesInit0(7323);
    }

    public PinnedSocketFactory(HttpDataSourceImpl config) {
        super();
        // SSLSocketFactory.getDefault is declared to return a SocketFactory, hence the cast. It is
        // called once per instance, before the configuration is stored.
        this.defaultFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();

        this.delegateConfig = config;
    }

    public final native Socket a(Socket socket);
    @Override
    public final native Socket createSocket(String host, int port);
    @Override
    public final native Socket createSocket(String host, int port, InetAddress localAddress, int localPort);
    @Override
    public final native Socket createSocket(InetAddress address, int port);
    @Override
    public final native Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort);
    @Override
    public final native Socket createSocket(Socket socket, String host, int port, boolean autoClose);
    @Override
    public final native String[] getDefaultCipherSuites();
    @Override
    public final native String[] getSupportedCipherSuites();
}
