/*
 * A BaseTask that captures one FileWriterModule and one Event at construction; both are final, so
 * each task stays bound to that single pair.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class FileWriterTask extends BaseTask {
    public final FileWriterModule module;
    public final Event event;

    static {
        NativeUtil.classesInit0(5596);
    }

    public FileWriterTask(FileWriterModule module, Event event) {
        super();
        this.module = module;
        this.event = event;
    }

    @Override
    public final native void a();
}
