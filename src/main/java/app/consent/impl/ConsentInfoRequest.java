package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

/**
 * One consent info fetch for a single form holder.
 */
public final class ConsentInfoRequest {
    /**
     * Counts attempts for this request only, starting at 0.
     */
    public int attempts = 0;
    public final ConsentInfoProvider info;
    public final ConsentFormHolder formHolder;

    static {
        NativeUtil.classesInit0(6094);
    }

    public ConsentInfoRequest(ConsentInfoProvider consentInfoProvider, ConsentFormHolder consentFormHolder) {
        this.info = consentInfoProvider;
        this.formHolder = consentFormHolder;
    }

    public final native ConsentInfoResult a();
}
