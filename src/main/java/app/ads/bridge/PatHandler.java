package app.ads.bridge;

/**
 * Reads a program association table and tells its demuxer the PID of the program map.
 */
public final class PatHandler {
    public final TsDemuxer demuxer;

    public PatHandler(TsDemuxer demuxer) {
        this.demuxer = demuxer;
    }

    /** Takes one whole section; a table that is not the association table (id 0) is skipped. */
    public final void a(BinaryBuffer section) {
        byte[] data = section.buffer;
        if (section.limit < 12 || data[0] != 0) {
            return;
        }
        // Entries of 4 bytes follow the 8-byte header; the last 4 bytes are the CRC.
        for (int at = 8; at + 4 <= section.limit - 4; at += 4) {
            int programNumber = ((data[at] & 0xFF) << 8) | (data[at + 1] & 0xFF);
            int pid = ((data[at + 2] & 0x1F) << 8) | (data[at + 3] & 0xFF);
            // Program 0 names the network PID, not a program map.
            if (programNumber != 0) {
                TsDemuxer.setProgramPid(this.demuxer, pid);
                TsDemuxer.setPatFound(this.demuxer, true);
            }
        }
    }
}
