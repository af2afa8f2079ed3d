package app.ads.bridge;

import java.util.Arrays;

/**
 * Gathers the section that a PID's packets carry, across packets, and hands each whole section to
 * its handler.
 */
public final class FrameWriter implements ProcessorCallback {
    public final PatHandler handler;
    public byte[] section = new byte[32];
    /** Length of the section being read, header included; -1 until its header is read. */
    public int sectionLength = -1;
    public int bytesRead;
    public boolean waitingForPayloadStart = true;

    public FrameWriter(PatHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void b(TimestampTracker tracker, TaskRunner10 output, TrackIds ids) {
        this.waitingForPayloadStart = true;
    }

    @Override
    public final void c() {
        this.waitingForPayloadStart = true;
    }

    @Override
    public final void a(BinaryBuffer data, int flags) {
        int at = data.position;
        if ((flags & 1) != 0) {
            // The pointer field counts the bytes before the section starts.
            at += (data.buffer[at] & 0xFF) + 1;
            this.waitingForPayloadStart = false;
            this.bytesRead = 0;
            this.sectionLength = -1;
        } else if (this.waitingForPayloadStart) {
            return;
        }
        while (at < data.limit && !this.waitingForPayloadStart) {
            int want = this.sectionLength == -1 ? 3 : this.sectionLength;
            int count = Math.min(data.limit - at, want - this.bytesRead);
            if (this.section.length < want) {
                this.section = Arrays.copyOf(this.section, want);
            }
            System.arraycopy(data.buffer, at, this.section, this.bytesRead, count);
            at += count;
            this.bytesRead += count;
            if (this.bytesRead < want) {
                break;
            }
            if (this.sectionLength == -1) {
                // 12 bits of section length follow the table id.
                this.sectionLength = (((this.section[1] & 0x0F) << 8) | (this.section[2] & 0xFF)) + 3;
            } else {
                this.handler.a(new BinaryBuffer(Arrays.copyOf(this.section, this.sectionLength)));
                this.waitingForPayloadStart = true;
            }
        }
        data.position = data.limit;
    }
}
