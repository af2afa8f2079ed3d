/*
 * Collects a title, click URL, image list, zze details, ResponseParser, Future and an int state
 * next to the AdLoadTask2 given at construction, and can itself be run as a Runnable. The
 * one-letter methods other than g each return an AdRequestBuilder3, and those methods and run are
 * all native.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class AdRequestBuilder3 implements Runnable {
    public final AdLoadTask2 task;
    /**
     * Starts as an empty list, so a new instance never holds null here.
     */
    public final List images = new ArrayList();
    /**
     * Every new instance starts with state 2, and the only constructor leaves it unchanged.
     */
    public int state = 2;
    public ResponseParser request;
    public String clickUrl;
    public Future future;
    public zze details;
    public String title;

    static {
        NativeUtil.classesInit0(3848);
    }

    public AdRequestBuilder3(AdLoadTask2 task) {
        this.task = task;
    }

    @Override
    public final native void run();

    public final native AdRequestBuilder3 c(zze details);
                                
    public final native AdRequestBuilder3 b(String title);
    
    public final native AdRequestBuilder3 d(ArrayList images);
    
    public final native AdRequestBuilder3 e(String clickUrl);

    public final native void g();

    public final native AdRequestBuilder3 f(ResponseParser request);

    public final native AdRequestBuilder3 a(RequestInfo requestInfo);

    public final native AdRequestBuilder3 h(int state);
}
