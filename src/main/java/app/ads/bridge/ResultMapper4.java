/*
 * A Mapper whose native apply can reach the MapperOwner stored at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultMapper4 implements Mapper {
    public final MapperOwner owner;

    static {
        NativeUtil.classesInit0(1793);
    }

    public ResultMapper4(MapperOwner owner) {
        this.owner = owner;
    }

    @Override
    public final native Object apply(Object o);

}
