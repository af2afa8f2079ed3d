package ads;

/** What the server answered for a loaded ad. */
public abstract class AdResponseInfo {
}
