package app.ads.bridge;

/** The data that an AdSignalListener is handed. */
public class RewardData {
}
