/*
 * DataInputStream that PacketSerializer creates to read one packet, keeping a reference to that
 * serializer, with close overridden natively.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.DataInputStream;
import java.io.InputStream;

public final class PacketReader extends DataInputStream {
    public final ReportPacket.PacketSerializer serializer;

    static {
        NativeUtil.classesInit0(7168);
    }

    public PacketReader(final ReportPacket.PacketSerializer serializer, final InputStream inputStream) {
        super(inputStream);
        this.serializer = serializer;
    }

    @Override
    public final native void close();
}
