package app.ads.bridge;

/**
 * An app's identity signal: its advertising id, whether ad tracking is limited and the id's type,
 * or its package's name and version. A field that the builder didn't set is null, false or 0.
 */
public final class SignalMessage {
    public final String adId;
    public final boolean limitAdTracking;
    public final int idType;
    public final String packageName;
    public final String versionCode;

    public SignalMessage(String adId, boolean limitAdTracking, int idType, String packageName, String versionCode) {
        this.adId = adId;
        this.limitAdTracking = limitAdTracking;
        this.idType = idType;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public static SignalMessageBuilder newBuilder() {
        return new SignalMessageBuilder();
    }
}
