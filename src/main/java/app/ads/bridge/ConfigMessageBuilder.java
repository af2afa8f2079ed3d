/*
 * Builder whose superclass receives AdEvent.getDefaultInstance() on every construction, so each
 * new builder starts from that instance. Every setter is native and returns a
 * ConfigMessageBuilder, so calls can be chained. The AccessMarker constructor ignores its argument
 * and builds in the same way as the no-argument constructor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

// Native class
public final class ConfigMessageBuilder extends BaseNativeTask implements MessageOrBuilder {
   static {
      NativeUtil.classesInit0(4938);
   }

   public ConfigMessageBuilder() {
      super(AdEvent.getDefaultInstance());
   }

   public ConfigMessageBuilder(AccessMarker ignored) {
      this();
   }

   public final native ConfigMessageBuilder A(long value);
   public final native ConfigMessageBuilder B(int value);
   public final native ConfigMessageBuilder C(int value);
   public final native ConfigMessageBuilder D(int value);
   public final native ConfigMessageBuilder E(int value);
   public final native ConfigMessageBuilder F(int value);
   public final native ConfigMessageBuilder s(Iterable values);
   public final native ConfigMessageBuilder t(int value);
   public final native ConfigMessageBuilder u(AdErrorCallback value);
   public final native ConfigMessageBuilder v(ProtoMessage13 value);
   public final native ConfigMessageBuilder x(long value);
   public final native ConfigMessageBuilder y(long value);
   public final native ConfigMessageBuilder z(long value);
}
