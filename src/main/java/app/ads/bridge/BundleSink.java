/*
 * Bundle receiver whose native L3 callback handles an incoming Bundle using the host and delegate
 * captured at construction.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class BundleSink extends BundleReceiverStub {
    
    public final BundleHost host; 
    
    public final BundleDelegate delegate; 

    static {
        NativeUtil.classesInit0(5794);
    }
	
    public BundleSink(BundleHost host, BundleDelegate delegate) {
        super();
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final native void L3(Bundle bundle);

}
