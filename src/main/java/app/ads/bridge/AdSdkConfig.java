/*
 * Wraps an optional ConfigHolder and records once whether one was supplied.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AdSdkConfig {
   public final boolean isConfigured;
   public final ConfigHolder config;

   static {
      NativeUtil.classesInit0(145);
   }

   public AdSdkConfig(ConfigHolder config) {
      this.config = config;
      // isConfigured is false exactly when config is null. For example, new AdSdkConfig(null)
      // gives isConfigured == false.
      this.isConfigured = config != null;
   }

   public static native AdSdkConfig b(Context context, String first, String second);

   public static native AdSdkConfig c();

   public final native ByteBufferWriter a(byte[] data);
}
