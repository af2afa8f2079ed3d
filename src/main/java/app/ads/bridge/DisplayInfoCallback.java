/*
 * Listens for TelephonyDisplayInfo changes through the Android TelephonyCallback API and passes
 * them to the owning ConnectivityMonitor. The handler is native. The platform invokes it only once
 * the callback has been registered with a TelephonyManager.
 */
package app.ads.bridge;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.nmmedit.protect.NativeUtil;

public final class DisplayInfoCallback extends TelephonyCallback
    implements TelephonyCallback.DisplayInfoListener {
  public final ConnectivityMonitor owner;

  static {
    NativeUtil.classesInit0(4194);
  }

  public DisplayInfoCallback(ConnectivityMonitor networkMonitor) {
    // The monitor is kept for the whole life of the callback, so events arriving after
    // registration can reach it.
    this.owner = networkMonitor;
  }

  @Override
  public final native void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo);
}
