package d.e.b.b.a;

/**
 * The ad view's layout attributes: a holds their resource ids, and b, c and d are the indexes of
 * adSize, supportedAdSizes and adUnitId in it. The ids must match the packaged resources.
 */
public final class s {
    public static final int[] a = {0x7f010000, 0x7f010001, 0x7f010002};
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
}
