/*
 * Message holding a version and a list of HpkeKeyFormat items, with a default instance registered
 * at class initialization. addItem writes into the list, copying it first when needed. Reading,
 * parsing and the builder are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class ItemListMessage extends ProtoMessage implements MessageLite {
   private int version;
   private MutableList items;
   private static final ItemListMessage DEFAULT_INSTANCE;

   public ItemListMessage() {
      // Starts from ProtoMessage.emptyList(), so the first addItem has to replace it if it reports
      // false from c().
      this.items = ProtoMessage.emptyList();
   }

   public native final int C();

   public native final int D();

   public native final HpkeKeyFormat F(int number);

   public native final List J();

   public static native ItemListBuilder E();

   @Override
   public final native Object r(int methodToInvoke, Object arg1, Object arg2);

   public static native ItemListMessage I(byte[] row, ExtensionRegistry values);

   public static void setVersion(ItemListMessage instance, int i) {
      instance.version = i;
   }

   public static void addItem(ItemListMessage message, HpkeKeyFormat value) {
      // getClass() throws NullPointerException on a null value before the list is touched.
      value.getClass();
      MutableList current = message.items;
      if(!current.c()) {
         // When c() is false, the list is replaced by a mutable copy and the add goes to that
         // copy, leaving the original list object unchanged.
         message.items = ProtoMessage.mutableCopy(current);
      }

      message.items.add(value);
   }

   public static ItemListMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      NativeUtil.classesInit0(2835);
      DEFAULT_INSTANCE = new ItemListMessage();
      ProtoMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
   }
}
