/*
 * Runnable that stores an owner and a name for its native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * 命名运行实体类
 */
public final class NamedTask3 implements Runnable {

    public final TaskOwner owner;
    public final String name;

    static {
        NativeUtil.classesInit0(4025);
    }

    public NamedTask3(TaskOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final native void run();

}
