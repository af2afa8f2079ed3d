package app.analytics;

import com.nmmedit.protect.NativeUtil;

/**
 * Builds its ResultSource from a NamedValueData.
 */
public final class StatusRequest extends ResultSource {
    static {
        NativeUtil.classesInit0(7816);
    }

    public StatusRequest(final NamedValueData namedValueData) {
        super(namedValueData);
    }

    @Override
    public final native BuildResult o();
}
