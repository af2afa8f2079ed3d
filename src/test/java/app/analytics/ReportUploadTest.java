/*
 * Checks three parts of report uploading. ReportCallback queues an ErrorTask and then a
 * FailureTask on a server error. PacketSerializer frames a payload with a 2-byte or 4-byte length
 * prefix and reads it back. extractErrorBody takes the text inside an HTML body. A recording
 * sender keeps the callback's tasks so their order and fields can be checked without running them.
 */
package app.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6: uploading analytics reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportUploadTest {
    /** Keeps the tasks the callback queues instead of running them. */
    static final class RecordingSender extends AnalyticsSender {
        /**
         * Holds the tasks in the order they were submitted.
         */
        final List<Runnable> queued = new ArrayList<>();

        RecordingSender() {
            super("Reports", "AnalyticsSender");
        }

        @Override
        public Future submit(Runnable task) {
            queued.add(task);
            // Returns a future that is already done, so submit never blocks and never runs the
            // task.
            return CompletableFuture.completedFuture(null);
        }

        @Override
        public void onReportResponse(int code, String reportId, String body) {
        }

        @Override
        public String getEndpointUrl() {
            return "https://reports.example/upload";
        }
    }

    @Test
    public void serverErrorQueuesErrorTaskThenFailureTask() {
        RecordingSender sender = new RecordingSender();
        ReportCallback callback = new ReportCallback(sender, "report-1", "https://reports.example/upload", "session-1");
        HttpRequest request = new HttpRequest();
        request.responseCode = 503;

        // A 503 status with an HTML body goes down the server-error path.
        callback.onResponse(request, "<html><body>Busy</body></html>");

        // Exactly two tasks are queued, the error first and the failure second.
        assertEquals(2, sender.queued.size());
        ErrorTask error = (ErrorTask) sender.queued.get(0);
        assertSame(callback, error.callback);
        assertEquals(503, error.code);
        assertEquals("<html><body>Busy</body></html>", error.response);
        FailureTask failure = (FailureTask) sender.queued.get(1);
        assertSame(sender, failure.sender);
        assertEquals("report-1", failure.reportId);
    }

    @Test
    public void packetFramingRoundTrips() throws Exception {
        ReportPacket.PacketSerializer shortPrefix = new ReportPacket.PacketSerializer(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shortPrefix.b(out, new ReportPacket(new byte[] {7, 8, 9}));
        // Traced: prefix 0,3 is length 3 in two big-endian bytes, then the payload 7,8,9, then two
        // zero bytes.
        assertArrayEquals(new byte[] {0, 3, 7, 8, 9, 0, 0}, out.toByteArray());

        ReportPacket read = shortPrefix.a(new ByteArrayInputStream(out.toByteArray()));
        assertArrayEquals(new byte[] {7, 8, 9}, read.payload);
        // The two trailing zero bytes read back as a null sessionId.
        assertNull(read.sessionId);

        ReportPacket.PacketSerializer intPrefix = new ReportPacket.PacketSerializer(2);
        out.reset();
        intPrefix.b(out, new ReportPacket(new byte[] {5}));
        // Serializer 2 writes a 4-byte prefix instead: 0,0,0,1 for the single byte 5.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 5, 0, 0}, out.toByteArray());
        // A zero length prefix reads back as null, not as an empty packet.
        assertNull(intPrefix.a(new ByteArrayInputStream(new byte[] {0, 0, 0, 0})));
    }

    @Test
    public void errorBodyIsTheTextInsideBody() {
        // Returns only the text between the body tags. Null or input without a body gives a fixed
        // message ending in "NULL" or the input itself.
        assertEquals("Oops", AnalyticsSender.extractErrorBody("<html><body>Oops</body></html>"));
        assertEquals("Can not parse http error message: NULL", AnalyticsSender.extractErrorBody(null));
        assertEquals("Can not parse http error message: plain", AnalyticsSender.extractErrorBody("plain"));
    }
}
