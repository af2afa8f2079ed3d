/*
 * AdBinderStub implementation that holds a VisibilityMonitor and an AdManagerInterface, both set
 * once at construction. It overrides six of the stub's methods.
 */
package app.ads.bridge;

import ads.client.stubs.AdManagerInterface;
import ads.client.stubs.PlaybackCallback;
import d.e.b.b.a.e0.a.i2;
import d.e.b.b.f.a;

import com.nmmedit.protect.NativeUtil;

public final class NativeAdBridge extends AdBinderStub {
   public final VisibilityMonitor controller;
   public final AdManagerInterface adListener;

   static {
      NativeUtil.classesInit0(149);
   }

   /**
    * Neither argument is checked, so a null controller or adListener is stored as given.
    */
   public NativeAdBridge(VisibilityMonitor controller, AdManagerInterface adListener) {
      this.controller = controller;
      this.adListener = adListener;
   }

   @Override
   public final native AdManagerInterface b();

   @Override
   public final native void G4(a wrapper, InitCallback callback);

   @Override
   public final native void N3(PlaybackCallback callback);

   @Override
   public final native void P3(AppOpenPresentationStub presentation);

   @Override
   public final native i2 d();

   @Override
   public final native void A5(boolean muted);
}
