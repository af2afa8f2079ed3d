/*
 * Abstract iterator whose subclasses supply elements through computeNext; hasNext, next, remove
 * and c are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
  public Object current;
  /**
   * Every new iterator starts with state 2.
   */
  public int state = 2;

  static {
    NativeUtil.classesInit0(3374);
  }

  public abstract Object computeNext();

  public final native Object c();

  @Override
  public final native boolean hasNext();

  @Override
  public final native Object next();

  @Override
  public final native void remove();
}
