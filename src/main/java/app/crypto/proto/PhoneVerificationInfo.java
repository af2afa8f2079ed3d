/*
 * Carries phone verification data: number, verification id, code, language, app id and app name.
 * It also holds a session that can be changed later and supplies its text through zza, which
 * forwards to the native getToken.
 */
package app.crypto.proto;

import common.internal.Preconditions;

import com.nmmedit.protect.NativeUtil;

/**
 * Represents the credential of a phone number and a verification code.
 */
public final class PhoneVerificationInfo implements TokenSource{

    /**
     * checkNotEmpty returns its argument, and a non-empty literal never fails the check, so TAG is
     * always "phone".
     */
    public final String TAG = Preconditions.checkNotEmpty("phone");
    public final String phoneNumber;
    public final String verificationId;
    public final String code;
    /**
     * This is the only field that is not final. It stays null until setSession is called.
     */
    public JsonValue session;

	public final String language;
	public final String appId;
	public final String appName;
    
    static {
		NativeUtil.classesInit0(32);
	}
    
    public PhoneVerificationInfo(
    		String phone,
    		String phoneNumber,
    		String verificationId,
    		String code,
    		String language,
    		String appId,
    		String appName) {
        // The phone number and verification id must be non-empty, or construction fails. The code,
        // language, appId and appName are stored as given, null included.
        this.phoneNumber = Preconditions.checkNotEmpty(phoneNumber);
        this.verificationId = Preconditions.checkNotEmpty(verificationId);
        this.code = code;
        this.language = language;
        this.appId = appId;
        this.appName = appName;
    }

    public final native String getSessionInfo();

	public static native PhoneVerificationInfo create(
	    	String phoneNumber,
	    	String verificationId,
	    	String code,
	    	String language,
	    	String appId,
	    	String appName);
    
	public final native void setSession(JsonValue jsonValue);
    
    public final native String getToken();

    @Override
    public final String zza() {
        return getToken();
    }
}
