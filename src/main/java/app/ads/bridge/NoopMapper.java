/*
 * A singleton Mapper whose apply is native. INSTANCE is created after the static block runs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NoopMapper implements Mapper
{
    static
    {
        NativeUtil.classesInit0(2827);
    }
    
    public static final NoopMapper INSTANCE = new NoopMapper();

    @Override
    public final native Object apply(Object obj);
}
