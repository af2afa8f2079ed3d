/*
 * A singleton ExtractorFunction whose native apply reads a value from a ResponseSource. INSTANCE
 * is created after the static block.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ValueExtractor implements ExtractorFunction
{
    static
    {
        NativeUtil.classesInit0(2750);
    }
    
    public static final ValueExtractor INSTANCE = new ValueExtractor();
    
    @Override
    public final native Object apply(final ResponseSource inputViewOrResponse);
}
