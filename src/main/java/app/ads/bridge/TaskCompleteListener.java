/*
 * Completion listener whose native onComplete receives the finished k_2 task and works with the
 * TaskFuture given at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.f_2;
import d.e.b.b.m.k_2;

public final class TaskCompleteListener implements f_2 {

    static {
        NativeUtil.classesInit0(5807);
    }

    public TaskCompleteListener(TaskFuture owner) {
        this.owner = owner;
    }

    @Override
    public final native void onComplete(k_2 task);

    public final TaskFuture owner;

}
