/*
 * Builder whose NamedValueData has non-null title and message, with its build step o() done
 * natively.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

/**
 * Builds its RequestBuilder from a NamedValueData.
 */
public final class StatusRequest extends RequestBuilder {
    static {
        NativeUtil.classesInit0(7816);
    }

    public StatusRequest(final NamedValueData namedValueData) {
        super(namedValueData);
    }

    @Override
    public final native BuildResult o();
}
