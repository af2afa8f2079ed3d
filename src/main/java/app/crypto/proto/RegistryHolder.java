/*
 * Process-wide registry created once as INSTANCE at class initialization. Its state sits in an
 * AtomicReference, and registration and lookup go through native methods.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
   public static final RegistryHolder INSTANCE;
   public final AtomicReference state;

   static {
      NativeUtil.classesInit0(2806);
      INSTANCE = new RegistryHolder();
   }

   public RegistryHolder() {
      // The initial state is a MapHolder built from a fresh MapHolderBuilder.
      MapHolder holder = new MapHolder(new MapHolderBuilder(), null);
      // An AtomicReference allows the whole state to be swapped atomically rather than edited in
      // place.
      this.state = new AtomicReference(holder);
   }

   public static native RegistryHolder b();

   public final native void c(AdapterBase defaultKeyManager);

   public final native KeyCodecBase a(ProtoKeySerialization serialization, KeyCodecRegistry access);

   public final native void e(TypedEntry entry);

   public final native void d(ClassPair2 mgr);

   public final native void f(ParametersSerializer keyWrapper);
}
