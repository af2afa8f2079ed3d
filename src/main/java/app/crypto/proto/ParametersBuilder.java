/*
 * Builder state: a list of entries, an output prefix that starts as ParameterMap.DEFAULT, and a
 * variant that starts as null. The chained methods a, b and c return the builder, and d returns a
 * KeyEntry.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class ParametersBuilder {
  public ArrayList entries = new ArrayList<>();
  public ParameterMap outputPrefix = ParameterMap.DEFAULT;
  /**
   * Boxed so that it can start as null, which no int value can equal.
   */
  public Integer variant = null;

  static {
    NativeUtil.classesInit0(3148);
  }

  public final native ParametersBuilder a(Status2 parameters, int id, EntryFlags flags);

  public final native ParametersBuilder b(ParameterMap value);

  public final native ParametersBuilder c(int variant);

  public final native KeyEntry d();
}
