/*
 * Accumulates ad configuration values through the AdConfigBuilder interface and exposes most
 * fields through static accessors. Each interface method calls a native setter with the same
 * argument, discards the ConfigBuilder9 that the setter returns, and returns this, so chaining
 * always continues on this instance. The context and capacity are fixed at construction, the other
 * fields start at the defaults below, and i() produces the resulting AdConfig.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

// Native class
public final class ConfigBuilder9 implements AdConfigBuilder {

   public final Context context;
   public final int capacity;

   public int minVersion = 2;
   public int maxVersion = 2;
   public int mode = 0;

   public long startNanos = 0L;
   /**
    * endNanos is the only negative default, so anything reading it through endNanosOf sees -1
    * until it is changed, while startNanos reads 0.
    */
   public long endNanos = -1L;

   public String label = "";
   public String name = "";
   public String tag = "";
   public String description = "";

   public boolean enabled = false;
   public boolean flag1 = false;
   public boolean flag2 = false;

   static {
      NativeUtil.classesInit0(1958);
   }

   public ConfigBuilder9(Context context, int capacity) {
      this.context = context;
      this.capacity = capacity;
   }

   @Override
   public final AdConfigBuilder withCount(int value) {
      // The native setter's return value is dropped; returning this keeps chaining on the same
      // builder. Every with method below follows the same pattern.
      b(value);
      return this;
   }

   @Override
   public final AdConfigBuilder withOptions(ResponseParser parser) {
      o(parser);
      return this;
   }

   @Override
   public final AdConfigBuilder withDefaults() {
      s();
      return this;
   }

   @Override
   public final AdConfigBuilder withFlag(boolean value) {
      r(value);
      return this;
   }

   @Override
   public final AdConfigBuilder withSecondaryText(String text) {
      q(text);
      return this;
   }

   @Override
   public final AdConfigBuilder withPolicy(zze policy) {
      n(policy);
      return this;
   }

   @Override
   public final AdConfigBuilder withText(String text) {
      p(text);
      return this;
   }

   @Override
   public final AdConfigBuilder withReset() {
      u();
      return this;
   }

   @Override
   public final native boolean f();

   @Override
   public final native AdConfig i();

   @Override
   public final native boolean h();

   /**
    * These static accessors read the fields directly. flag1 and flag2 have no accessor and are
    * reached only through their public fields.
    */
   public static int capacityOf(ConfigBuilder9 builder) {
      return builder.capacity;
   }

   public static int minVersionOf(ConfigBuilder9 builder) {
      return builder.minVersion;
   }

   public static int maxVersionOf(ConfigBuilder9 builder) {
      return builder.maxVersion;
   }

   public static int modeOf(ConfigBuilder9 builder) {
      return builder.mode;
   }

   public static long startNanosOf(ConfigBuilder9 builder) {
      return builder.startNanos;
   }

   public static long endNanosOf(ConfigBuilder9 builder) {
      return builder.endNanos;
   }

   public static String nameOf(ConfigBuilder9 builder) {
      return builder.name;
   }

   public static String labelOf(ConfigBuilder9 builder) {
      return builder.label;
   }

   public static String tagOf(ConfigBuilder9 builder) {
      return builder.tag;
   }

   public static String descriptionOf(ConfigBuilder9 builder) {
      return builder.description;
   }

   public static boolean enabledOf(ConfigBuilder9 builder) {
      return builder.enabled;
   }

   public final native ConfigBuilder9 b(int value);

   public final native ConfigBuilder9 n(zze policy);

   public final native ConfigBuilder9 o(ResponseParser parser);

   public final native ConfigBuilder9 p(String text);

   public final native ConfigBuilder9 q(String text);

   public final native ConfigBuilder9 r(boolean value);

   public final native ConfigBuilder9 s();

   public final native ConfigBuilder9 u();
}
