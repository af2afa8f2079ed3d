package app.ads.bridge;

/** The client whose events an AdEventListenerHub receives. */
public class AdClient {
}
