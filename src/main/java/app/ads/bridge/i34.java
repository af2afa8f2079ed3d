/*
 * A BroadcastReceiver bound to one j34 owner. The h34 constructor argument is not stored, and
 * onReceive is native.
 */
package app.ads.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

public final class i34 extends BroadcastReceiver {
   public final j34 a;

   static {
      NativeUtil.classesInit0(3519);
   }

   public i34(j34 owner, h34 marker) {
      this.a = owner;
   }

   @Override
   public final native void onReceive(Context context, Intent intent);
}
