/*
 * ViewListener holding the ViewEventHandler given at construction in a final field. One of its
 * three overridden methods receives a View.
 */
package app.ads.bridge;

import android.view.View;

import app.api.internal.ViewListener;

import com.nmmedit.protect.NativeUtil;

public final class ViewStateListener implements ViewListener {
   public final ViewEventHandler listener;

   static {
      NativeUtil.classesInit0(365);
   }

   public ViewStateListener(ViewOwner owner, ViewEventHandler listener) {
      this.listener = listener;
   }

   @Override
   public final native void a();

   @Override
   public final native void b(View view);

   @Override
   public final native void c();
}
