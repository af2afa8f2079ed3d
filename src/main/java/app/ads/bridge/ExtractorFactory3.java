/*
 * Singleton ExtractorsFactory3 with no instance fields. createExtractors passes itself, the uri
 * and the map to UriResolver3.a and returns that array unchanged.
 */
package app.ads.bridge;

import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ExtractorFactory3 implements ExtractorsFactory3 {
   public static final ExtractorFactory3 INSTANCE;

   static {
      NativeUtil.classesInit0(5529);
      // INSTANCE is created after classesInit0 in the same static block, so that call has finished
      // before the singleton exists.
      INSTANCE = new ExtractorFactory3();
   }

   @Override
   public final SampleSink[] createExtractors(Uri uri, Map map) {
      return UriResolver3.a(this, uri, map);
   }

   @Override
   public final native SampleSink[] zza();
}
