/*
 * Builder that starts empty, from the ProtoMessage7 default instance handed to BaseNativeTask.
 */
package app.ads.bridge;

/**
 * Builder for {@link ProtoMessage7}.
 */
public final class ProtoMessage7Builder extends BaseNativeTask implements MessageOrBuilder {
    public ProtoMessage7Builder() {
        super(ProtoMessage7.getDefaultInstance());
    }
}
