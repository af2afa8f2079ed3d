/*
 * Builds the MessageInfoFactory behind this provider by joining ClassRegistry.INSTANCE with a
 * descriptor-based factory, which is loaded by reflection when available and replaced by
 * DEFAULT_FACTORY otherwise. The native d returns a MessageSchema3 for a message class, and the
 * static native a checks a MessageSchema4.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MessageInfoProvider implements MessageInfoFactoryProvider {
    public static final MessageInfoFactory DEFAULT_FACTORY;
    public final MessageInfoFactory factory;

    static {
        NativeUtil.classesInit0(2395);
        DEFAULT_FACTORY = new ClassRegistry2();
    }

    public MessageInfoProvider() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // ClassRegistry.INSTANCE goes in slot 0 and the descriptor or fallback factory in slot 1,
        // in that order within the composite.
        MessageInfoFactory[] factories = new MessageInfoFactory[2];
        factories[0] = ClassRegistry.INSTANCE;
        MessageInfoFactory descriptorMessageInfoFactory;
        // Because the class is looked up by name, it need not be on the classpath; any Exception
        // from forName, getDeclaredMethod or invoke selects DEFAULT_FACTORY.
        try {
            Class<?> clzz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            Method method = clzz.getDeclaredMethod("getInstance");
            // invoke(null) calls the static getInstance, and a result of the wrong type throws
            // ClassCastException, which the same catch handles.
            descriptorMessageInfoFactory = (MessageInfoFactory) method.invoke(null);
        } catch (Exception e) {
            descriptorMessageInfoFactory = DEFAULT_FACTORY;
        }
        factories[1] = descriptorMessageInfoFactory;
        MessageInfoFactory messageInfoFactory = new CompositeMessageInfoFactory(factories);
        ByteUtils.checkNotNull(messageInfoFactory, "messageInfoFactory");
        this.factory = messageInfoFactory;
    }

    @Override
    public final native MessageSchema3 d(Class messageType);

    public static native boolean a(MessageSchema4 messageInfo);
}
