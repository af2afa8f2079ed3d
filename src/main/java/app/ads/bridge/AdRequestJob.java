/*
 * ResultMapper6 with four public final fields, an AdWebViewLoader, an AdRequestInfo, an
 * AdRequestSpec and a PopupHelper. The constructor sets each of them once and nothing reassigns
 * them.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestJob implements ResultMapper6 {
   public final AdWebViewLoader fetcher;
   public final AdRequestInfo requester;
   public final AdRequestSpec store;
   public final PopupHelper tracker;

   static {
      NativeUtil.classesInit0(89);
   }

   public AdRequestJob(AdWebViewLoader fetcher, AdRequestInfo requester, AdRequestSpec store, PopupHelper tracker) {
      this.fetcher = fetcher;
      this.requester = requester;
      this.store = store;
      this.tracker = tracker;
   }

   @Override
   public final native AdFuture a(Object input);
}
