/*
 * Runnable that carries the AdapterConfigState it is given; run is native, so that state is its
 * only visible input.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableTask6 implements Runnable {
    public final AdapterConfigState state;
    static {
        NativeUtil.classesInit0(3782);
    }
   public RunnableTask6(AdapterConfigState state) {
      this.state = state;
   }

   @Override
   public final native void run();
}
