/*
 * Contract for a renderer that is enabled with a configuration, formats and a SampleSlot stream at
 * a start position and offset. It can have its streams replaced, be started, stopped, reset and
 * released, and it reports readiness, stream state, track type, state and its clocks.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzass;

public interface MediaRenderer extends ResultCallback8 {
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
   void enable(RendererConfig configuration, zzass[] formats, SampleSlot stream, long positionUs, boolean joining, long offsetUs);
   TrackRenderer getMediaClock();
   int getState();
   void replaceStreams(zzass[] formats, SampleSlot stream, long offsetUs);
   SampleSlot getStream();
   int getTrackType();
   void start();
   void stop();
   PlaybackClock getStreamSource();
}
