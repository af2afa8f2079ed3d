package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * UDP-based data source reading datagrams into a 2000-byte buffer.
 */
public final class UdpDataSource extends AbstractConnection {

    /** Size of the receive buffer. */
    private static final int MAX_PACKET_SIZE = 2000;

    /** The URI used to open this data source. */
    public Uri uri;

    /** Underlying datagram socket. */
    public DatagramSocket socket;

    /** Multicast socket, used for multicast addresses. */
    public MulticastSocket multicastSocket;

    /** Resolved address. */
    public InetAddress address;

    /** Whether the data source has been opened. */
    public boolean opened;

    /** Read offset inside the current packet buffer. */
    public int packetOffset;

    /** Receive buffer used by the internal DatagramPacket. */
    public final byte[] packetBuffer;

    /** Internal DatagramPacket reused for receiving datagrams. */
    public final DatagramPacket packet;

    static {
        NativeUtil.classesInit0(7588);
    }

    /**
     * Create a new UdpDataSource.
     *
     * @param type unused
     */
    public UdpDataSource(final int type) {
        // The type argument plays no part; the superclass always gets true.
        super(true);
        packetBuffer = new byte[MAX_PACKET_SIZE];
        // The packet spans the whole 2000-byte buffer and is reused for every receive. A longer
        // datagram is cut to 2000 bytes, and the excess is discarded.
        packet = new DatagramPacket(packetBuffer, 0, MAX_PACKET_SIZE);
    }

    @Override
    public final native long f(DataSpec3 dataSpec);

    @Override
    public final native int a(byte[] buffer, int offset, int length);

    @Override
    public final native Uri c();

    @Override
    public final native void e();
}
