package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Named constants TINK, CRUNCHY, LEGACY and NO_PREFIX, each built once in the static initializer.
 * The constructor is public, so further instances can be created, and toString is native.
 */
public final class OutputPrefixType {
   public static final OutputPrefixType TINK;
   public static final OutputPrefixType CRUNCHY;
   public static final OutputPrefixType LEGACY;
   public static final OutputPrefixType NO_PREFIX;
   public final String name;

   static {
      NativeUtil.classesInit0(2832);
      TINK = new OutputPrefixType("TINK");
      CRUNCHY = new OutputPrefixType("CRUNCHY");
      LEGACY = new OutputPrefixType("LEGACY");
      NO_PREFIX = new OutputPrefixType("NO_PREFIX");
   }

   public OutputPrefixType(String name) {
      this.name = name;
   }

   @Override
   public native final String toString();
}
