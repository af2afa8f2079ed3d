/*
 * Report made of a random UUID session id and a byte payload. PacketSerializer writes it as a
 * length field, the payload bytes and a two-byte zero trailer. The length is a 16-bit short when
 * lengthFieldSize is 1 and a 32-bit int otherwise, and reading follows the same layout but leaves
 * sessionId null.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class ReportPacket {
    public String sessionId;
    public byte[] payload;

    static {
        NativeUtil.classesInit0(7821);
    }

    public static final class PacketSerializer implements Serializer<ReportPacket>
    {
        public int lengthFieldSize;

        public PacketSerializer(final int lengthFieldSize) {
            // The default of 1 is replaced at once by the argument.
            this.lengthFieldSize = 1;
            this.lengthFieldSize = lengthFieldSize;
        }

        @Override
        public final ReportPacket a(final InputStream inputStream) throws IOException {
            if (inputStream == null) {
                return null;
            }
            final DataInputStream packetReader = new PacketReader(this, inputStream);
            final ReportPacket reportPacket = new ReportPacket();
            // With size 1 a length must fit a signed short, at most 32767, to read back intact;
            // e.g. a 300-byte payload is stored as 0x012C.
            final int n = (this.lengthFieldSize == 1) ? packetReader.readShort() : packetReader.readInt();
            // A length of zero yields null, so a packet with an empty payload reads back as no
            // packet.
            if (n == 0) {
                return null;
            }
            packetReader.readFully(reportPacket.payload = new byte[n]);
            // The two-byte trailer is read and thrown away.
            packetReader.readUnsignedShort();
            return reportPacket;
        }

        @Override
        public final void b(final OutputStream outputStream, final ReportPacket reportPacket) throws IOException {
            if (outputStream != null && reportPacket != null) {
                final DataOutputStream packetWriter = new PacketWriter(this, outputStream);
                final int length = reportPacket.payload.length;
                if (this.lengthFieldSize == 1) {
                    packetWriter.writeShort(length);
                } else {
                    packetWriter.writeInt(length);
                }
                packetWriter.write(reportPacket.payload);
                // Trailer is always zero, and the reader discards it.
                packetWriter.writeShort(0);
                packetWriter.flush();
            }
        }
    }
    public static native String a(final String p0);
    /**
     * Used by the reader, and leaves sessionId null.
     */
    private ReportPacket() {
        this.sessionId = null;
        this.payload = null;
    }
    public ReportPacket(final byte[] payload) {
        this.sessionId = null;
        this.payload = null;
        // Each new packet gets a fresh random session id, and the payload array is stored as
        // given.
        this.sessionId = UUID.randomUUID().toString();
        this.payload = payload;
    }
    public static native ObjectCache<ReportPacket> b(final String p0);


}
