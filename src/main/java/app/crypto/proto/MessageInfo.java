/*
 * Holds a message, an info string and an object array, and decodes a flags int from the start of
 * the string when constructed. The other accessors are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class MessageInfo implements MessageInfoProvider {
   public final Message2 info;
   public final String text;
   public final Object[] objects;
   public final int flags;

   static {
      NativeUtil.classesInit0(2725);
   }

   public MessageInfo(Message2 messageLite, String info, Object[] objectsToInclude) {
      this.info = messageLite;
      this.text = info;
      this.objects = objectsToInclude;
      // An empty info string throws StringIndexOutOfBoundsException here.
      char character = info.charAt(0);
      if(character < '\ud800') {
         // A first char below 0xD800 is the flags value itself, for example 'A' gives 65.
         this.flags = character;
      } else {
         // value continues over following chars, 13 bits per char, until one below 0xD800
         int value = character & 8191;
         int offset = 13;
         int index = 1;

         char currentChar;
         // A string whose chars are all at or above 0xD800 runs off the end and throws
         // StringIndexOutOfBoundsException.
         while((currentChar = info.charAt(index++)) >= '\ud800') {
            value |= (currentChar & 8191) << offset;
            offset += 13;
         }

         this.flags = value | currentChar << offset;
      }

   }

   @Override
   public final native boolean a();

   @Override
   public final native Message2 zza();

   @Override
   public final native int c();

   public final native String b();

   public final native Object[] d();
}
