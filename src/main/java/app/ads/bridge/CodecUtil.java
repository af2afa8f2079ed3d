package app.ads.bridge;

/**
 * Track selection helpers: a renderer's support value, language matching and value orderings.
 */
public final class CodecUtil {
    /** The low three bits of a support value: the format is handled. */
    private static final int HANDLED = 4;
    /** The format is handled but exceeds the device's capabilities. */
    private static final int EXCEEDS_CAPABILITIES = 3;

    public static boolean isSupported(int support, boolean allowExceedsCapabilities) {
        int level = support & 7;
        return level == HANDLED || (allowExceedsCapabilities && level == EXCEEDS_CAPABILITIES);
    }

    /**
     * How well the format's language (label) matches language: 4 the same tag, 2 the same main
     * language, 1 an undetermined language where allowed, else 0.
     */
    public static int getLanguageScore(Format2 format, String language, boolean allowUndetermined) {
        String own = ByteUtil.normalizeLanguage(format.label);
        if (own != null && own.equals(ByteUtil.normalizeLanguage(language))) {
            return 4;
        }
        if (own == null || own.equals("und")) {
            return allowUndetermined ? 1 : 0;
        }
        if (language != null && mainLanguage(own).equals(mainLanguage(ByteUtil.normalizeLanguage(language)))) {
            return 2;
        }
        return 0;
    }

    private static String mainLanguage(String tag) {
        int dash = tag.indexOf('-');
        return dash == -1 ? tag : tag.substring(0, dash);
    }

    /** Orders values by their natural order. */
    public static Ordering valueOrdering() {
        return Ordering.natural();
    }

    /** Orders bitrates lowest first, with an unset one (-1) before every set one. */
    public static Ordering bitrateOrdering() {
        return new Ordering() {
            @Override
            public int compare(Object left, Object right) {
                int first = (Integer) left;
                int second = (Integer) right;
                if (first == -1 || second == -1) {
                    return first == second ? 0 : (first == -1 ? -1 : 1);
                }
                return Integer.compare(first, second);
            }
        };
    }
}
