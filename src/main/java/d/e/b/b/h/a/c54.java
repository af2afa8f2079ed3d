/*
 * il1 holding an n34, a db4 and a jb4 given at construction; a(Object) is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c54 implements il1 {

    static {
        NativeUtil.classesInit0(4346);
    }

    public final n34 a;
    public final db4 b;
    public final jb4 c;

    @Override
    public final native void a(Object value);

    public c54(n34 owner, db4 dataSpec, jb4 chunkSource) {
        this.a = owner;
        this.b = dataSpec;
        this.c = chunkSource;
    }
}
