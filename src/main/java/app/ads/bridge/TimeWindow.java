/*
 * Holds position, velocity and bound values on two axes, with result computed by the static native
 * f from minY, positionX, both velocities, positionY and maxY. setVelocities and setPositions each
 * assign two fields and only then call the native i. minX, minY and maxY are final, while the
 * positions, velocities and result can change.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimeWindow {
   public final long minX;
   public long positionX;
   public long velocityX;
   public final long minY;
   public long positionY;
   public long velocityY;
   public final long maxY;
   public long result;
    static {
        NativeUtil.classesInit0(3667);
    }

   public TimeWindow(long minX, long minY, long unusedPosition, long velocityX, long positionY, long velocityY, long maxY) {
      this.minX = minX;
      this.minY = minY;
      this.positionX = 0L;
      this.velocityX = velocityX;
      this.positionY = positionY;
      this.velocityY = velocityY;
      this.maxY = maxY;
      // Computed with positionX fixed at 0; for example, velocityX 5, positionY 10 and velocityY 2
      // give f(minY, 0, 5, 10, 2, maxY). minX is not an input.
      this.result = f(minY, 0L, velocityX, positionY, velocityY, maxY);
   }

   public static long getMinX(TimeWindow timeWindow) {
      return timeWindow.velocityY;
   }

   public static long getMinY(TimeWindow timeWindow) {
      return timeWindow.positionY;
   }

   public static long getResult(TimeWindow timeWindow) {
      return timeWindow.result;
   }

   public static long getVelocityX(TimeWindow timeWindow) {
      return timeWindow.minX;
   }

   public static long getPositionX(TimeWindow timeWindow) {
      return timeWindow.minY;
   }

   public static native long f(long minY, long positionX, long velocityX, long positionY, long velocityY, long maxY);
   public final native void i();

    /**
     * Both velocities are assigned before i runs, so i sees the new pair together rather than one
     * new value and one old value.
     */
    public static void setVelocities(TimeWindow timeWindow, long vx, long vy) {
        timeWindow.velocityX = vx;
        timeWindow.velocityY = vy;
        timeWindow.i();
    }

    /**
     * As with setVelocities, both positions are updated first and i is called once afterwards.
     */
    public static void setPositions(TimeWindow timeWindow, long px, long py) {
        timeWindow.positionX = px;
        timeWindow.positionY = py;
        timeWindow.i();
    }
}
