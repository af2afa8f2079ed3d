package app.ads.bridge;

/** The owner that a PrefsChangeListener reports the changes of its preference key to. */
public class PrefsOwner {
}
