/*
 * AdRequestListener that gathers six collaborators into final fields at construction: a Context,
 * an AdConfiguration, a zzcgt slot, a WebInfoStore, a ViewabilityChecker and an AdLoadTask2. Its
 * two overridden AdRequestListener methods use these fields.
 */
package app.ads.bridge;

import android.content.Context;

import ads.internal.util.WebInfoStore;

import com.google.android.gms.internal.ads.zzcba;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class AdLoader5 implements AdRequestListener {
   public final ViewabilityChecker viewabilityChecker;
   public final AdConfiguration adRequest;
   public final zzcgt adSlot;
   public final Context context;
   public final AdLoadTask2 signalCollector;
   public final WebInfoStore sessionTracker;

   static {
      NativeUtil.classesInit0(392);
   }

   /**
    * The parameter order differs from the order the fields are declared in. Each argument goes to
    * the field of the same role, and none is checked for null.
    */
   public AdLoader5(Context context, AdConfiguration adRequest, zzcgt adSlot, WebInfoStore sessionTracker, ViewabilityChecker viewabilityChecker, AdLoadTask2 signalCollector) {
      this.context = context;
      this.adRequest = adRequest;
      this.adSlot = adSlot;
      this.sessionTracker = sessionTracker;
      this.viewabilityChecker = viewabilityChecker;
      this.signalCollector = signalCollector;
   }

   @Override
   public final native void h(zzcba info);

   @Override
   public final native void I(AdRequestSpec spec);
}
