package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ParserFactory implements ParserProvider {
    @Override
    public final native Class a();

    @Override
    public final Object createParser(TypedRegistry registry) {
        return new RegistryParser(registry);
    }

    @Override
    public final native Class zza();

    static {
        NativeUtil.classesInit0(1219);
    }
}
