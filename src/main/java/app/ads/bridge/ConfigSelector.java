/*
 * Pairs a primary and a fallback OverlayConfig, both fixed at construction, with a mutable
 * resolved field. resolved is the only non-final field, and the constructor leaves it null.
 */
package app.ads.bridge;

import app.api.overlay.OverlayConfig;

import com.nmmedit.protect.NativeUtil;

public final class ConfigSelector {
   public final OverlayConfig.Fallback fallbackConfig;
   public final OverlayConfig.Primary primaryConfig;
   public OverlayConfig resolved;

   static {
      NativeUtil.classesInit0(112);
   }

   public ConfigSelector(OverlayConfig.Primary primary, OverlayConfig.Fallback fallback) {
      this.primaryConfig = primary;
      this.fallbackConfig = fallback;
   }

   public static OverlayConfig.Fallback getFallback(ConfigSelector selector) {
      return selector.fallbackConfig;
   }

   public static OverlayConfig.Primary getPrimary(ConfigSelector selector) {
      return selector.primaryConfig;
   }

   /**
    * A static route to the instance method f. It passes params through unchanged and returns f's
    * result as is.
    */
   public static OverlayConfig buildConfig(ConfigSelector selector, ParameterHolder params) {
      return selector.f(params);
   }

   public final native CustomTemplateLoadedListener d();

   public final native FallbackResult e();

   public final native OverlayConfig f(ParameterHolder params);
}
