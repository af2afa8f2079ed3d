/*
 * InterstitialAdRenderer subclass that forwards all eleven constructor arguments to the superclass
 * unchanged. It also keeps its own reference to the SignalHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ExtendedRenderer extends InterstitialAdRenderer {
   public final SignalHolder renderer;

   static {
      NativeUtil.classesInit0(382);
   }

   public ExtendedRenderer(ListenerSet4 listenerSet4, FilteredSetAdapter filteredSetAdapter, ListenerSet3 listenerSet3, SetBackedCollection setBackedCollection, SetView setView, ImpressionHandler impressionHandler, TagSet tagSet, PingHandler pingHandler, MediationListenerSet mediationListenerSet, ViewStateHandler viewStateHandler, SignalHolder renderer) {
      super(listenerSet4, filteredSetAdapter, listenerSet3, setBackedCollection, setView, impressionHandler, tagSet, pingHandler, mediationListenerSet, viewStateHandler, renderer);
      // This assignment happens only after super(...) returns, as Java requires. If the superclass
      // constructor calls the overridden p, p would still see this.renderer as null.
      this.renderer = renderer;
   }

   @Override
   public final native void p();
}
