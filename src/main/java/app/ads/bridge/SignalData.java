package app.ads.bridge;

/**
 * The device signals that the signal engine gathers and that its native tasks fill in.
 */
public class SignalData {
}
