/*
 * FileAccessor that holds a single File, fixed at construction in a public final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

public final class FileSource implements FileAccessor {
   public final File file;

   static {
      NativeUtil.classesInit0(5540);
   }

   public FileSource(DiskCache cache, File file) {
      this.file = file;
   }

   @Override
   public final native File zza();
}
