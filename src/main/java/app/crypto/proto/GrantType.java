package app.crypto.proto;

import java.util.Locale;

/**
 * The grant of a token request; toString gives it as the request body's grant_type names it.
 */
public enum GrantType {
    REFRESH_TOKEN;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.US);
    }
}
