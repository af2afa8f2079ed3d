/*
 * Runnable that binds a RequestScheduler to a task name, both fixed at construction; its run
 * method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class OwnedTask implements Runnable {

   public final RequestScheduler owner;
   public final String taskName;

   static {
      NativeUtil.classesInit0(1939);
   }

   public OwnedTask(RequestScheduler owner, String taskName) {
      this.owner = owner;
      this.taskName = taskName;
   }

   @Override
   public final native void run();
}
