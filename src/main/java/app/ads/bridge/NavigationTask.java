/*
 * A Runnable bound to one VideoTextureView at construction, so it can be posted for later
 * execution. Its run() is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NavigationTask implements Runnable
{
    public final VideoTextureView target;
    
    static
    {
        NativeUtil.classesInit0(2903);
    }
    
    public NavigationTask(final VideoTextureView target)
    {
        this.target = target;
    }
    
    @Override
    public final native void run();
}
