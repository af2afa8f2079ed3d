/*
 * A StageListener holding a SettingsHolder and a Map of extras, the map kept by reference rather
 * than copied. Its four callbacks each get a pipeline stage and a task name, and the last also
 * gets a Throwable.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ErrorLogger implements StageListener {
    public final Map extras;
    public final SettingsHolder logger;

    static {
        NativeUtil.classesInit0(1048);
    }

    public ErrorLogger(SettingsHolder settingsHolder, Map extras) {
        this.extras = extras;
        this.logger = settingsHolder;
    }

    @Override
    public final native void a(PipelineStage stage, String task);

    @Override
    public final native void b(PipelineStage stage, String task);

    @Override
    public final native void o(PipelineStage stage, String task);

    @Override
    public final native void q(PipelineStage stage, String task, Throwable error);
}
