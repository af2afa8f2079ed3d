package app.ads.bridge;

import com.google.android.gms.internal.ads.zzass;

/**
 * Renderer contract: enable binds formats and a sample stream at a start position; replaceStreams
 * swaps them later with a new offset.
 */
public interface MediaRenderer extends PlayerComponent {
   boolean hasReadStreamToEnd();
   boolean isCurrentStreamFinal();
   boolean isReady();
   boolean isSourceReady();
   void reset();
   void release();
   void maybeThrowStreamError();
   void setMode(int mode);
   void setPositionUs(long positionUs);
   void resetPosition(long positionUs, long elapsedRealtimeUs);
   void enable(RendererConfig configuration, zzass[] formats, SampleStream stream, long positionUs, boolean joining, long offsetUs);
   MediaClock2 getMediaClock();
   int getState();
   void replaceStreams(zzass[] formats, SampleStream stream, long offsetUs);
   SampleStream getStream();
   int getTrackType();
   void start();
   void stop();
   StreamTimeline getStreamSource();
}
