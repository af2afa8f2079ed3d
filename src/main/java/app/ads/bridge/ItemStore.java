package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class ItemStore implements BatchSource {
   public final List items;

   static {
      NativeUtil.classesInit0(5527);
   }

   /**
    * flags is ignored. The list comes from ImmutableObjectList2.of() and the field is final.
    */
   public ItemStore(int flags) {
      ImmutableObjectList2 list = ImmutableObjectList2.of();
      this.items = list;
   }

   @Override
   public final native BatchItem a(int index, BatchRequest request);

   public final native BatchSlot b(BatchRequest request);

   public final native BatchUpdater c(BatchRequest request);

   public final native List d(BatchRequest request);
}
