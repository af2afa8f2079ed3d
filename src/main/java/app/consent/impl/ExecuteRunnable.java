/*
 * Wraps a FormLoader in a Runnable so that native logic for that loader can be queued on a thread
 * or executor.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

public final class ExecuteRunnable
        implements Runnable
{
    static {
        NativeUtil.classesInit0(6116);
    }

    public final FormLoader owner;

    public ExecuteRunnable(FormLoader owner)
    {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
