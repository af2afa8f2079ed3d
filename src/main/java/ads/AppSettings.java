package ads;

/** The settings that an ad view keeps for its ads. */
public final class AppSettings {
}
