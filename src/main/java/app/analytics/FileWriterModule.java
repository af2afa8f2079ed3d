/*
 * A BaseModule named "FileWriterModule", given null as its second constructor argument, that
 * creates its own DefaultStorageWriter and FileUtils when constructed. writeFile is a static entry
 * that forwards a string to v and returns v's boolean. It overrides the module hooks a, b and o,
 * with b giving a ModuleChain.Result.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class FileWriterModule extends BaseModule {
    /**
     * These null initialisers run before the constructor body, which then replaces both, so both
     * fields hold objects once construction completes.
     */
    public StorageWriter writer = null;
    public FileUtils buffer = null;

    static {
        NativeUtil.classesInit0(6765);
    }

    public FileWriterModule() {
        super("FileWriterModule", null);
        writer = new DefaultStorageWriter();
        buffer = new FileUtils();
    }

    public static boolean writeFile(FileWriterModule module, String data) {
        return module.v(data);
    }

    public static native WriterState w();

    public static native String x();

    @Override
    public final native void a(Event event);

    @Override
    public final native ModuleChain.Result b(Event event);

    @Override
    public final native void o();

    public final native boolean v(String data);
}
