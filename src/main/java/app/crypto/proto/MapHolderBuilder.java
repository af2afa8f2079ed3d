package app.crypto.proto;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the four maps that a MapHolder copies: key serializers, key parsers, parameters
 * serializers and parameters parsers, in that order.
 */
public final class MapHolderBuilder {
    public final Map firstMap = new HashMap();
    public final Map secondMap = new HashMap();
    public final Map thirdMap = new HashMap();
    public final Map fourthMap = new HashMap();

    public static Map getFirstMap(MapHolderBuilder builder) {
        return builder.firstMap;
    }

    public static Map getSecondMap(MapHolderBuilder builder) {
        return builder.secondMap;
    }

    public static Map getThirdMap(MapHolderBuilder builder) {
        return builder.thirdMap;
    }

    public static Map getFourthMap(MapHolderBuilder builder) {
        return builder.fourthMap;
    }
}
