/*
 * Builds a NetworkSnapshot of the device's connection. collectDeviceInfo reads the network
 * operator and the phone type from TelephonyManager. Only when ACCESS_NETWORK_STATE is granted
 * does it also read the active network's type, detailed state and metered flag from
 * ConnectivityManager. It then adds the data state from ServiceHub. The Context and the
 * ResultSource come from the constructor, and the native a and zza serve the Adapter interface.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;
import ads.internal.util.WebViewHelper;

public final class ConnectionInfoProvider implements Adapter {

    public final ResultSource task;
    public final Context context;

    static {
        NativeUtil.classesInit0(7147);
    }

    public final NetworkSnapshot collectDeviceInfo() {
        TelephonyManager systemService = (TelephonyManager) context.getSystemService("phone");

        String simOperator = systemService.getNetworkOperator();
        int phoneType = systemService.getPhoneType();
        ServiceHub.s();
        boolean hasNetworkPermission = WebViewHelper.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE");

        // State stays -1 both without the permission and when no network is active.
        int state = -1;
        int activeNetworkType;
        boolean isMetered;

        if (hasNetworkPermission) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");

            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            if (activeNetwork != null) {
                activeNetworkType = activeNetwork.getType();
                // The state is the ordinal of NetworkInfo.DetailedState, so its numbering follows
                // that enum's declaration order.
                state = activeNetwork.getDetailedState().ordinal();
            } else {
                // With the permission but no active network, the type is -1 and the state stays
                // -1, yet isMetered is still read from the manager.
                activeNetworkType = -1;
            }
            isMetered = connectivityManager.isActiveNetworkMetered();
        } else {
            // -2 marks a missing network state permission
            activeNetworkType = -2;
            isMetered = false;
            state = -1;
        }

        // Example: without the permission the snapshot carries type -2, isMetered false and state
        // -1. The operator, phone type and data state are filled in either way.
        return new NetworkSnapshot(simOperator, activeNetworkType, ServiceHub.f().getDataState(context), phoneType, isMetered, state);
    }

    public ConnectionInfoProvider(ResultSource task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    native public final AdFuture a();

    @Override
    native public final int zza();
}
