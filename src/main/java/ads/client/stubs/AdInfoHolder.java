package ads.client.stubs;

/** One reason a user can give for muting an ad, as a native ad lists it. */
public final class AdInfoHolder {
    public final MuteAdReasonInterface reason;

    public AdInfoHolder(MuteAdReasonInterface reason) {
        this.reason = reason;
    }
}
