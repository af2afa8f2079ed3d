/*
 * Builder holding a mutable FormatCapabilities options, a mutable ProcessingChain pending and a
 * final DefaultOptions defaults.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConfigBuilder5 {
   public FormatCapabilities options;
   public ProcessingChain pending;
   public final DefaultOptions defaults;

   static {
      NativeUtil.classesInit0(384);
   }

   /**
    * options starts as FormatCapabilities.EMPTY and defaults as DefaultOptions.DEFAULT. pending is
    * left null.
    */
   public ConfigBuilder5() {
      this.options = FormatCapabilities.EMPTY;
      this.defaults = DefaultOptions.DEFAULT;
   }

   /**
    * These static getters read the fields directly, so getPending returns null on a fresh builder
    * until something assigns pending.
    */
   public static FormatCapabilities getOptions(ConfigBuilder5 builder) {
      return builder.options;
   }

   public static ProcessingChain getPending(ConfigBuilder5 builder) {
      return builder.pending;
   }

   public final native ConfigResult d();

   public final native ConfigBuilder5 b(FormatCapabilities capabilities);

   public final native ConfigBuilder5 c(FrameSource[] sources);
}
