package app.ads.bridge;

import java.nio.ByteBuffer;

/**
 * One track of an MP4 box tree: its kind, the callback it reports to, and how it reads its sample.
 */
public interface Track {
    String getKind();

    void setCallback(TrackCallback callback);

    void readSample(ByteSource3 source, ByteBuffer buffer, long variant, RequestFactory library);
}
