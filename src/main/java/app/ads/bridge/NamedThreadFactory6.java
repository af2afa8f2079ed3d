/*
 * ThreadFactory that holds a name prefix and an AtomicInteger counter starting at 1 rather than 0;
 * newThread itself is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory6 implements ThreadFactory {
   public final AtomicInteger threadNumber;
   public final String namePrefix;
    static {
        NativeUtil.classesInit0(3726);
    }
   public NamedThreadFactory6(String namePrefix) {
      this.threadNumber = new AtomicInteger(1);
      this.namePrefix = namePrefix;
   }

   @Override
   public final native Thread newThread(Runnable runnable);
}
