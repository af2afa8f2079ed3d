/*
 * AbstractSequentialList over a backing List and a Transformer. AbstractSequentialList builds get,
 * set, add and remove on listIterator, so those inherited operations all go through the overridden
 * listIterator.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Because the class is Serializable, writing an instance succeeds only if backing and transformer
 * are serializable as well.
 */
public final class TransformedList extends AbstractSequentialList implements Serializable {
   public final List backing;
   public final Transformer transformer;

   static {
      NativeUtil.classesInit0(368);
   }

   public TransformedList(List backing, Transformer transformer) {
      this.backing = backing;
      this.transformer = transformer;
   }

   @Override
   public final native void clear();

   @Override
   public final native int size();

   @Override
   public final native ListIterator listIterator(int index);
}
