package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Holds three mapper proxies passed in at construction.
 */
public final class TripleConfigHolder {
    public final NativeContentAdMapperProxy nativeContentMapper;
    public final AppInstallAdMapperProxy appInstallMapper;
    public final AdMapperProxy customMapper;

    /**
     * The byte array is not stored.
     */
    public TripleConfigHolder(NativeContentAdMapperProxy nativeContent, AppInstallAdMapperProxy appInstall, AdMapperProxy custom, byte[] unused) {
        this.nativeContentMapper = nativeContent;
        this.appInstallMapper = appInstall;
        this.customMapper = custom;
    }

    public final native AdMapperProxy getCustomMapper();

    public final native AppInstallAdMapperProxy getAppInstallMapper();

    public final native NativeContentAdMapperProxy getNativeContentMapper();

    static {
        NativeUtil.classesInit0(2700);
    }
}
