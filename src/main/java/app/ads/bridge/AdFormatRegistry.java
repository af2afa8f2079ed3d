/*
 * ConfigProvider that holds the caller's Map by reference, so any later changes to that map show
 * through formats.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class AdFormatRegistry implements ConfigProvider {
   public final Map formats;

   static {
      NativeUtil.classesInit0(391);
   }

   public AdFormatRegistry(Map formats) {
      this.formats = formats;
   }

   @Override
   public final native Map<String, ConfigEntry> a();
}
