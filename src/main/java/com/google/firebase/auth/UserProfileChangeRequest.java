package com.google.firebase.auth;

/**
 * A change of the display name and photo. A flag set with a null value asks to clear that value.
 */
public class UserProfileChangeRequest {
    private final String displayName;
    private final String photoUrl;
    private final boolean clearDisplayName;
    private final boolean clearPhotoUrl;

    public UserProfileChangeRequest(String displayName, String photoUrl, boolean clearDisplayName,
            boolean clearPhotoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.clearDisplayName = clearDisplayName;
        this.clearPhotoUrl = clearPhotoUrl;
    }

    /** The new display name. */
    public String Y() {
        return displayName;
    }

    /** The new photo URL, as a Uri. */
    public android.net.Uri S0() {
        return photoUrl == null ? null : android.net.Uri.parse(photoUrl);
    }

    /** The new photo URL. */
    public String zza() {
        return photoUrl;
    }

    /** Whether the display name is to be cleared. */
    public boolean T0() {
        return clearDisplayName;
    }

    /** Whether the photo URL is to be cleared. */
    public boolean U0() {
        return clearPhotoUrl;
    }
}
