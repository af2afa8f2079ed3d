/*
 * Holds a ScheduledTaskController and a ThresholdTracker, both set once by the constructor. The
 * fields are public final, so either one can also be read directly.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StreamTrackPair {
   public final ScheduledTaskController streamInfo;
   public final ThresholdTracker trackInfo;

   static {
      NativeUtil.classesInit0(114);
   }

   public StreamTrackPair(ScheduledTaskController streamInfo, ThresholdTracker trackInfo) {
      this.streamInfo = streamInfo;
      this.trackInfo = trackInfo;
   }

   public final native ScheduledTaskController a();

   public final native ThresholdTracker b();

   public final native TrackMetadata c();
}
