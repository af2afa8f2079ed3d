package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.tasks.CompletionListener;
import app.tasks.TaskHandle;

public final class TaskCompleteListener implements CompletionListener {

    static {
        NativeUtil.classesInit0(5807);
    }

    /**
     * The owning future is fixed at construction in a final field.
     */
    public TaskCompleteListener(TaskFuture owner) {
        this.owner = owner;
    }

    @Override
    public final native void onComplete(TaskHandle task);

    public final TaskFuture owner;

}
