/*
 * Single static native method that turns a string into an object of the given reflected Type.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Type;

public final class JsonParser {
   static {
      NativeUtil.classesInit0(2830);
   }

   public static native Object a(String string, Type feeds);
}
