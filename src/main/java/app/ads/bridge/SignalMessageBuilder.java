/*
 * Each setter stores one field and returns this, so calls chain; build passes all five fields in
 * constructor order to a new SignalMessage.
 */
package app.ads.bridge;

/**
 * Collects the fields of a SignalMessage.
 */
public final class SignalMessageBuilder {
    public String adId;
    public boolean limitAdTracking;
    public int idType;
    public String packageName;
    public String versionCode;

    public final SignalMessageBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public final SignalMessageBuilder setLimitAdTracking(boolean limitAdTracking) {
        this.limitAdTracking = limitAdTracking;
        return this;
    }

    public final SignalMessageBuilder setIdType(int idType) {
        this.idType = idType;
        return this;
    }

    public final SignalMessageBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public final SignalMessageBuilder setVersionCode(String versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    /**
     * The builder is not cleared here, so calling build again, or after more setters, makes
     * another message from whatever the fields hold then.
     */
    public final SignalMessage build() {
        return new SignalMessage(adId, limitAdTracking, idType, packageName, versionCode);
    }
}
