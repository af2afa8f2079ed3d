/*
 * An EventListener carrying an enabled flag and an int priority, both fixed at construction, for
 * its callback that receives an AdRequestBuilder.
 */
package app.ads.bridge;

import ads.client.stubs.AdRequestBuilder;
import com.nmmedit.protect.NativeUtil;

public final class SettingsObserver implements EventListener {
    public final boolean enabled;
    public final int priority;

    static {
        NativeUtil.classesInit0(956);
    }

    public SettingsObserver(boolean enabled, int priority) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public final native void a(AdRequestBuilder adRequestBuilder);
}
