/*
 * Fills its fields from the JSON text of a phone sign-in answer and returns itself, so the getters
 * give only Java defaults until parseResponse has run. Each call overwrites all six fields. A key
 * that is absent leaves its string null, expiresIn 0 and newUser false.
 */
package app.crypto.proto;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.StringUtil;

/**
 * The back end's answer to a phone sign-in: the tokens of the signed-in user, or a temporary
 * proof for the phone number when the number can't be signed in yet.
 */
public final class VerifyPhoneResponse implements ResponseParser {
    /**
     * Passed to ParseErrors.wrap so a failed parse names this parser.
     */
    public static final String tag = "VerifyPhoneResponse";

    public String idToken;
    public String refreshToken;
    public long expiresIn;
    public String phoneNumber;
    public String temporaryProof;
    public boolean newUser;

    @Override
    public final ResponseParser parseResponse(String json) throws ResponseParseException {
        try {
            JSONObject obj = new JSONObject(json);
            idToken = StringUtil.emptyToNull(obj.optString("idToken", null));
            refreshToken = StringUtil.emptyToNull(obj.optString("refreshToken", null));
            expiresIn = obj.optLong("expiresIn", 0L);
            phoneNumber = StringUtil.emptyToNull(obj.optString("phoneNumber", null));
            temporaryProof = StringUtil.emptyToNull(obj.optString("temporaryProof", null));
            // The JSON key is "isNewUser", not the field's name.
            newUser = obj.optBoolean("isNewUser", false);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ParseErrors.wrap(e, tag, json);
        }
    }

    public final String getIdToken() {
        return idToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final long getExpiresIn() {
        return expiresIn;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getTemporaryProof() {
        return temporaryProof;
    }

    public final boolean isNewUser() {
        return newUser;
    }
}
