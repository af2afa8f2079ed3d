/*
 * A Runnable that captures a RefreshHost and a URL string at construction and keeps them for a
 * later native run().
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RefreshRunnable implements Runnable
{
    public final RefreshHost host;
    public final String url;
    
    static
    {
        NativeUtil.classesInit0(2787);
    }
    
    public RefreshRunnable(final RefreshHost host, final String url)
    {
        this.host = host;
        this.url = url;
    }

    @Override
    public final native void run();
}
