/*
 * Holds a copied byte array and orders instances first by length and then byte by byte. equals,
 * hashCode and toString are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

public final class ByteString implements Comparable {
   public final byte[] bytes;

   static {
      NativeUtil.classesInit0(2710);
   }

   public ByteString(byte[] bytes, ByteStringMarker object) {
      // Copying means later writes to the caller's array do not change this value; a null array
      // throws NullPointerException on bytes.length.
      this.bytes = Arrays.copyOf(bytes, bytes.length);
   }

   @Override
   public native final boolean equals(Object object);

   @Override
   public native final String toString();

   @Override
   public native final int hashCode();

   @Override
   public final int compareTo(Object other) {
      ByteString byteString = (ByteString)other;
      int size = this.bytes.length;
      int otherSize = byteString.bytes.length;
      if(size != otherSize) {
         // Length decides first: a 2-byte value sorts before any 3-byte value, whatever their
         // contents.
         return size - otherSize;
      } else {
         for(int i = 0; i < this.bytes.length; ++i) {
            byte b = this.bytes[i];
            byte b2 = byteString.bytes[i];
            if(b != b2) {
               // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01. A difference of
               // two bytes always fits in an int.
               return b - b2;
            }
         }

         return 0;
      }
   }
}
