/*
 * A Runnable that carries an owner, a URL string and a path string, all fixed at construction and
 * never reassigned, so it can be handed to an executor or thread.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DownloadTask implements Runnable {
    public final DownloadOwner owner;
    public final String url;
    public final String path;

    static {
        NativeUtil.classesInit0(1784);
    }

    public DownloadTask(DownloadOwner owner, String url, String path) {
        this.owner = owner;
        this.url = url;
        this.path = path;
    }

    @Override
    public final native void run();
}
