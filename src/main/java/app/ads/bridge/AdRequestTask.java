/*
 * A NativeTask whose work runs when a() calls the native execute(). The constructor always passes
 * two fixed strings and a final argument of 33 to the superclass.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdRequestTask extends NativeTask
{
    /**
     * cachedId is a static volatile Long that every instance shares and that starts null. lock is
     * one static monitor object, created in the static block.
     */
    public static volatile Long cachedId;
    public static final Object lock;
    
    static
    {
        NativeUtil.classesInit0(5447);
        lock = new Object();
    }
    
    public AdRequestTask(final AdIdentityManager identityManager,
                         final String widgetKey, final String widgetLabel,
                         final SignalData configBuilder,
                         final int requestType, final int requestFormat)
    {
        super(
                identityManager,
                "YKKxGLeU2zJMORJ3CXggTVER1rcusEu7lPKzdwQPcOhmeA2WpnQ11LfNiSgl6FV6",
                "MxHq/OY7GLM9L/Opnjlc3PuDp6q7R1CL8i73K0Ziu0Y=",
                configBuilder, requestType, 33);
    }
    
    public final native void execute();

    @Override
    public final void a() {
        execute();
    }
}
