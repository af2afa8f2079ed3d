/*
 * Builder that starts from ProtoMessageD's default instance and sets version and settings through
 * native methods.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 消息构建器
 */
public final class MessageBuilder6 extends BaseNativeTask implements MessageOrBuilder {

    static {
        NativeUtil.classesInit0(4911);
    }

    public MessageBuilder6() {
        super(ProtoMessageD.defaultInstance());
    }

    public MessageBuilder6(AccessMarker protoSource) {
        // The protoSource argument is ignored, so this builds the same starting state as the
        // no-argument constructor.
        super(ProtoMessageD.defaultInstance());
    }

    /**
     * 设置版本信息
     */
    public final native MessageBuilder6 setVersion(VersionInfo versionProto);

    /**
     * 设置设置信息
     */
    public final native MessageBuilder6 setSettings(SettingsMessage4 settingsProto);
}
