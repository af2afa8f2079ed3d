/*
 * Ad loader client whose service connection runs on the looper of the shared ad loader from
 * ServiceHub, with this object passed as both callback arguments.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

public final class AdViewClient extends AdLoaderBase {

    static {
        NativeUtil.classesInit0(2422);
    }

    public AdViewClient(Context context) {
        Looper looper = ServiceHub.getAdLoader().getLooper();
        this.client = new ServiceConnectionClient(context, looper, this, this);
    }
    
    @Override
    public final native void P0(Bundle bundle);

}
