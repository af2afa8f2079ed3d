/*
 * Runnable that holds an owner, a tag and an AdRequestBuilder3 callback for its native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 持有所有者、标签和回调的任务
 */
public final class ScriptRunnable implements Runnable {

    public final ScriptHost owner;
    public final String tag;
    public final AdRequestBuilder3 callback;

    static {
        NativeUtil.classesInit0(3876);
    }

    /**
     * All three references are stored without checks.
     */
    public ScriptRunnable(ScriptHost owner, String tag, AdRequestBuilder3 callback) {
        this.owner = owner;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * 运行
     */
    @Override
    public final native void run();

}
