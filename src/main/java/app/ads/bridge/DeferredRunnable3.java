/*
 * Runnable that carries an AdPresenter2 host and an AdWebView payload, both set once by the
 * constructor, into run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DeferredRunnable3 implements Runnable {
   public final AdPresenter2 host;
   public final AdWebView payload;

   static {
      NativeUtil.classesInit0(116);
   }

   public DeferredRunnable3(AdPresenter2 host, AdWebView payload) {
      this.host = host;
      this.payload = payload;
   }

   @Override
   public final native void run();
}
