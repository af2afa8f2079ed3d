/*
 * ExtensionSchema subclass in which all eight overrides are native. Judging by their types, they
 * read and create extension registries, look up extensions for a message field number, merge
 * parsed fields and unknown fields into a message, serialize unknown fields, and test a message
 * through h(Message2). No logic for any of them is in Java.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class FieldAccessor extends ExtensionSchema {
   static {
      NativeUtil.classesInit0(2722);
   }

   @Override
   public native final ExtensionRegistry2 a(Object existingExtensions);

   @Override
   public native final ExtensionRegistry2 b(Object existingExtensions);

   @Override
   public native final Object c(ExtensionRegistry extensionRegistry, Message2 fields, int value);

   @Override
   public native final Object d(Object message, FieldSchema message_lite, Object o, ExtensionRegistry reader, ExtensionRegistry2 writer, Object output, UnknownFieldSchema builder);

   @Override
   public native final void e(Object reader);

   @Override
   public native final void f(FieldSchema unknownFieldSchema, Object o, ExtensionRegistry reader, ExtensionRegistry2 registry);

   @Override
   public native final void g(ByteString2 unknownFields, Object output, ExtensionRegistry extensionRegistry, ExtensionRegistry2 writer);

   @Override
   public native final boolean h(Message2 message);
}
