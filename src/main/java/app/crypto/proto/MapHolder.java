/*
 * Holds four maps copied from a MapHolderBuilder, with one static getter per map; the a method
 * takes a KeyFactory and a KeyCodecRegistry. The AccessorToken argument is accepted but not
 * stored.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
  public final Map firstMap;
  public final Map secondMap;
  public final Map thirdMap;
  public final Map fourthMap;

  static {
    NativeUtil.classesInit0(3145);
  }

  public final native KeyCodecBase a(KeyFactory locale, KeyCodecRegistry listener);

  public MapHolder(MapHolderBuilder store, AccessorToken serializer) {
    // Each map is copied into a new HashMap. Later changes to the builder's maps therefore do not
    // show here, although keys and values are shared objects. A null map from the builder makes
    // the HashMap constructor throw NullPointerException.
    this.firstMap = new HashMap(MapHolderBuilder.getFirstMap(store));
    this.secondMap = new HashMap(MapHolderBuilder.getSecondMap(store));
    this.thirdMap = new HashMap(MapHolderBuilder.getThirdMap(store));
    this.fourthMap = new HashMap(MapHolderBuilder.getFourthMap(store));
  }

  public static Map getSecondMap(MapHolder holder) {
    return holder.secondMap;
  }

  public static Map getFirstMap(MapHolder holder) {
    return holder.firstMap;
  }

  public static Map getFourthMap(MapHolder holder) {
    return holder.fourthMap;
  }

  public static Map getThirdMap(MapHolder holder) {
    return holder.thirdMap;
  }
}
