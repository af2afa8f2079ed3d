/*
 * A StorageWriter.Callback that keeps the FileWriterTask it was built with, so its o() override
 * can reach that task.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

public final class FileWriterCallback implements StorageWriter.Callback {
    public final FileWriterTask task;

    static {
        NativeUtil.classesInit0(3031);
    }

    public FileWriterCallback(FileWriterTask task) {
        this.task = task;
    }

    @Override
    public final native void o();
}
