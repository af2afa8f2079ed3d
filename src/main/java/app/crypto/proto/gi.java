/*
 * Builder seeded with the default EciesParamsProto. The two constructors are the same because the
 * BuilderToken is ignored. k and l each take an int and return gi.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class gi extends y1 implements h3 {

    static { NativeUtil.classesInit0(3000); }
    public gi() {
        super(EciesParamsProto.getDefaultInstance());
    }

    public gi(BuilderToken marker) {
        super(EciesParamsProto.getDefaultInstance());
    }

    public final native gi k(int value);

    public final native gi l(int value);
}
