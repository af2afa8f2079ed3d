/*
 * Holds three mapper proxies, for native content, app install and unified ads, set at construction
 * and read back through native getters.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TripleConfigHolder {
    public final NativeContentAdMapperProxy nativeContentMapper;
    public final AppInstallAdMapperProxy appInstallMapper;
    public final UnifiedAdMapperProxy customMapper;

    /**
     * The byte array parameter is not stored; the three proxies go into the three fields in order.
     */
    public TripleConfigHolder(NativeContentAdMapperProxy nativeContent, AppInstallAdMapperProxy appInstall, UnifiedAdMapperProxy custom, byte[] unused) {
        this.nativeContentMapper = nativeContent;
        this.appInstallMapper = appInstall;
        this.customMapper = custom;
    }

    public final native UnifiedAdMapperProxy getCustomMapper();

    public final native AppInstallAdMapperProxy getAppInstallMapper();

    public final native NativeContentAdMapperProxy getNativeContentMapper();

    static {
        NativeUtil.classesInit0(2700);
    }
}
