package app.ads.bridge;

/**
 * The response an ad web view was loaded from.
 */
public class AdResponseInfo {
    /** Whether the tokens that the ad's signal requests give are recorded rather than handed on. */
    public boolean trackTokens;
    /** Whether a recorded token may take the alternate type when the flag allows it. */
    public boolean alternateTypeAllowed;
}
