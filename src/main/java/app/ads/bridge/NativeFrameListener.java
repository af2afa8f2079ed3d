/*
 * A custom-template loaded listener that keeps a ConfigSelector host and handles Z1 natively. The
 * ConfigHolder constructor argument is not stored.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeFrameListener extends  CustomTemplateLoadedListenerStub {
    static {
        NativeUtil.classesInit0(875);
    }

    @Override
    public final native void Z1(ParameterHolder listener);
    public final ConfigSelector host;

    public NativeFrameListener(ConfigSelector  host,  ConfigHolder  configHolder) {
        this.host = host;
    }
}
