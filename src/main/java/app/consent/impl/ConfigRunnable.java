/*
 * Wraps a ConsentForm2 in a Runnable so that native logic for that form can be queued on a thread
 * or executor.
 */
package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

public final class ConfigRunnable
        implements Runnable
{
    static {
        NativeUtil.classesInit0(558);
    }

    public final ConsentForm2 owner;

    public ConfigRunnable(ConsentForm2 owner)
    {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
